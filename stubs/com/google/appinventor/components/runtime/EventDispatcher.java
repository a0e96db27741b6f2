// Stand-in for App Inventor's EventDispatcher: hands a component's events to the screen that registered them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen, the component names registered for each event name. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Returns whether a handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))
    {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
