/*
 * Builds the Level screen as an App Inventor Form whose components, designer properties and event
 * handlers are listed in tables and wired up at run time by $define. $define first records names,
 * globals, procedures, components and events through ModuleMethods bound to Level$frame. It then
 * creates each component by reflection, registers the events with EventDispatcher and runs the
 * property thunks. When an event fires, dispatchEvent checks the component's identity and runs the
 * handler stored under "component$event". Handlers reach the Bluetooth link and Label1 through the
 * p$send and p$show procedures held in globalVarEnvironment, and the static lambdas reach this
 * instance through the static field Level.
 */
package valvadex.ai_pavellzubkov.GM;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Level screen: four buttons that send their captions to the robot's controller over
 * Bluetooth, and Label1, which shows the state of the link and what the controller answers. Every
 * handler, procedure and designer property is reached through Level$frame.
 */
public class Level extends Form
{
  /**
   * Assigned at the top of $define and read by every static lambda below; until then it is null,
   * so any lambda run earlier would throw a NullPointerException.
   */
  public static Level Level;

  /**
   * Symbols used as keys: NAME binds the form itself and names its property thunks, g$device is
   * the global read by Level$Initialize, and p$send and p$show are the procedure names that call()
   * looks up.
   */
  private static final Symbol NAME = Symbol.valueOf("Level");
  private static final Symbol G_DEVICE = Symbol.valueOf("g$device");
  private static final Symbol P_SEND = Symbol.valueOf("p$send");
  private static final Symbol P_SHOW = Symbol.valueOf("p$show");

  /** The form's designer properties, set after the components are created. */
  private static final int[] FORM_PROPERTIES = {17, 19, 20, 21};

  /** Each component: its type, its name, then the selectors of its designer properties. */
  private static final Object[][] COMPONENTS = {
    {"Label", "Label1", 24, 25, 26, 27, 28, 29, 30, 31},
    {"Button", "Button1", 32, 33, 34, 35, 36, 37, 38, 39},
    {"Button", "Button2", 41, 42, 43, 44, 45, 46, 47, 48},
    {"Button", "Button3", 50, 51, 52, 53, 54, 55, 56, 57},
    {"Button", "Button4", 59, 60, 61, 62, 63, 64, 65, 66},
    {"Clock", "Clock1", 68, 69},
    {"BluetoothClient", "BluetoothClient1"},
  };

  /** Each event: component, event, the selector of its handler. */
  private static final Object[][] EVENTS = {
    {"Level", "BackPressed", 22},
    {"Level", "Initialize", 23},
    {"Button1", "Click", 40},
    {"Button2", "Click", 49},
    {"Button3", "Click", 58},
    {"Button4", "Click", 67},
    {"Clock1", "Timer", 70},
  };

  /**
   * Every ModuleMethod in this class pairs this frame with a selector number, including those
   * built in $define from the table numbers; calling one hands its selector to Level$frame.
   */
  private final Level$frame frame = new Level$frame();
  /**
   * The registration entry points that $define calls; the lists below are what these registrations
   * fill and what the later loops of $define read back.
   */
  private final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  private final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  private final ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events");
  private final ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components");
  private final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars");
  private final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");

  /**
   * Binds the form, each created component and each event handler to its Symbol; through
   * lookupInFormEnvironment a missing key reads as Boolean.FALSE.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the evaluated value of g$device and the p$send and p$show procedures; call() fetches
   * procedures from here.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each entry is {container, type, name, thunk}; a component appears once per designer-property
   * selector, so names repeat, and an entry whose thunk is Boolean.FALSE exists only to get the
   * component created.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks for the form's own properties; $define runs them after every component exists and
   * before any component's properties.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public so $define can assign them by reflection through getField; each field name must equal a
   * component name in COMPONENTS, or getField throws and $define fails.
   */
  public Label Label1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Clock Clock1;
  public BluetoothClient BluetoothClient1;

  public Level()
  {
    // Gives the frame this instance before $define makes any ModuleMethod call.
    frame.$main = this;
  }

  /**
   * Registration runs before creation because every loop from globalVarsToCreate onward reads what
   * registration queued. Example: Label1 has eight selectors, so it gets eight componentsToCreate
   * entries; the first creates the Label, isBoundInFormEnvironment skips the other seven, and the
   * last loop runs all eight property thunks.
   */
  public void $define()
  {
    Level = this;
    try
    {
      // Binds the form under its own name so that dispatchEvent can match the form's own events,
      // Initialize and BackPressed, by identity.
      addToFormEnvironment.apply2(NAME, this);
      // The global is only queued here and its thunk is evaluated later, whereas the two
      // procedures are bound directly as ModuleMethods.
      addToGlobalVars.apply2(G_DEVICE, new ModuleMethod(frame, 14, G_DEVICE));
      addToGlobalVarEnvironment.apply2(P_SEND, new ModuleMethod(frame, 16, P_SEND));
      addToGlobalVarEnvironment.apply2(P_SHOW, new ModuleMethod(frame, 18, P_SHOW));
      // Form property thunks are queued now but run only after every component has been created.
      for (int selector : FORM_PROPERTIES)
      {
        addToFormDoAfterCreation.apply1(new ModuleMethod(frame, selector, NAME));
      }
      for (Object[] component : COMPONENTS)
      {
        // BluetoothClient1 lists no selectors, so without this entry it would never be created;
        // its Boolean.FALSE thunk is skipped when properties run.
        if (component.length == 2)
        {
          addToComponents.apply4(NAME, component[0], component[1], Boolean.FALSE);
        }
        // One entry per property selector; Button1, with eight selectors, yields eight entries
        // that share the name Button1.
        for (int i = 2; i < component.length; i++)
        {
          addToComponents.apply4(NAME, component[0], component[1], new ModuleMethod(frame, (Integer) component[i], component[1]));
        }
      }
      for (Object[] event : EVENTS)
      {
        // Built the same way lookupHandler builds its key, e.g. Button1 and Click give
        // Button1$Click, so the handler stored here is the one dispatchEvent finds.
        String handler = event[0] + "$" + event[1];
        addToEvents.apply2(event[0], event[1]);
        addToFormEnvironment.apply2(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) event[2], handler));
      }
      // Stores each thunk's result, not the thunk, so g$device already holds a value when
      // Level$Initialize compares names against it.
      for (Object[] global : globalVarsToCreate)
      {
        addToGlobalVarEnvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : componentsToCreate)
      {
        Symbol name = Symbol.valueOf((String) component[2]);
        // Skips repeat entries for a name that has already been created, so each component is
        // built exactly once.
        if (!isBoundInFormEnvironment(name))
        {
          // The type string is appended to the runtime package, so it must be a simple class name;
          // the instance is built with the constructor that takes this form as its container.
          Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
              .getConstructor(Form.class).newInstance(this);
          getClass().getField(name.getName()).set(this, instance);
          addToFormEnvironment.apply2(name, instance);
        }
      }
      // Passes each recorded component and event name to EventDispatcher, which delegates those
      // events to this form's dispatchEvent.
      for (Object[] event : eventsToRegister)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Form thunks run before component thunks, and both run after creation, because the
      // component thunks dereference fields such as Level.Label1 that the creation loop assigned.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Runs every property thunk in table order, skipping the Boolean.FALSE entries.
      for (Object[] component : componentsToCreate)
      {
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    }
    catch (Throwable e)
    {
      // Any failure in either phase stops the definition and is rethrown unchecked, with the
      // original cause kept.
      throw new IllegalStateException("Level could not be defined", e);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i("Level", String.valueOf(message));
  }

  /**
   * Logs each binding; binding a name a second time replaces the earlier object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Uses containsKey rather than a null check, so a name bound to null returns null, while an
   * unbound name returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    componentsToCreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVarsToCreate.add(new Object[] {var, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Returns false when the object bound under componentName is not this exact component; an
   * unbound name gives Boolean.FALSE, which never matches. Otherwise it runs the handler with the
   * event's arguments and returns true even when the handler threw, after passing the error to
   * processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /**
   * Logs the exception and shows its message in a long Toast; the argument must be a Throwable for
   * the cast to succeed.
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Calls the procedure that the global-variable environment binds to name. */
  private Object call(Symbol name, Object arg) throws Throwable
  {
    // An unbound name gives null and therefore a NullPointerException, so p$send and p$show must
    // already be registered by $define.
    return ((ModuleMethod) globalVarEnvironment.get(name)).apply1(arg);
  }

  public Object Level$BackPressed()
  {
    // Releases the Bluetooth link before finish() closes the screen, so the connection does not
    // outlive it.
    BluetoothClient1.Disconnect();
    finish();
    return Values.empty;
  }

  /** Connects to the paired device named by g$device and shows whether the link is up. */
  public Object Level$Initialize() throws Throwable
  {
    for (String paired : BluetoothClient1.AddressesAndNames())
    {
      // Each entry is an address, a space, then a name; the limit of 2 keeps a name that contains
      // spaces whole, so "A B C" splits into "A" and "B C".
      String[] addressAndName = paired.split(" ", 2);
      // Connect is attempted only for entries whose name equals g$device exactly; a failed attempt
      // lets the loop try a later entry, and the first success ends the search.
      if (addressAndName[1].equals(globalVarEnvironment.get(G_DEVICE)) && BluetoothClient1.Connect(addressAndName[0]))
      {
        break;
      }
    }
    // Reports the link state through p$show even when no name matched, so after start-up Label1
    // shows either Connected or Not connected.
    return call(P_SHOW, BluetoothClient1.IsConnected() ? "Connected" : "Not connected");
  }

  public Object Button1$Click() throws Throwable
  {
    // Each button sends its current caption, so Button1 sends "1" as set by its Text property;
    // changing a caption changes the command.
    return call(P_SEND, Button1.Text());
  }

  public Object Button2$Click() throws Throwable
  {
    return call(P_SEND, Button2.Text());
  }

  public Object Button3$Click() throws Throwable
  {
    return call(P_SEND, Button3.Text());
  }

  public Object Button4$Click() throws Throwable
  {
    return call(P_SEND, Button4.Text());
  }

  /** Shows what the device has sent. */
  public Object Clock1$Timer() throws Throwable
  {
    // IsConnected is checked first and the && short-circuits, so the byte count is never requested
    // on a closed link; with no bytes waiting, Label1 stays unchanged.
    if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0)
    {
      // Reads as many bytes as are available when ReceiveText is called and replaces Label1's text
      // with them rather than appending.
      return call(P_SHOW, BluetoothClient1.ReceiveText(BluetoothClient1.BytesAvailableToReceive()));
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    return "HC-05";
  }

  /** p$send: sends the command to the device; not connected, says so instead. */
  static Object lambda4(Object command) throws Throwable
  {
    // A click while disconnected shows Not connected on Label1 instead of sending anything.
    if (Level.BluetoothClient1.IsConnected())
    {
      Level.BluetoothClient1.SendText(String.valueOf(command));
      return Values.empty;
    }
    // Because the method is static, it reaches p$show through the instance held in the static
    // field Level.
    return Level.call(P_SHOW, "Not connected");
  }

  /** p$show: shows the text on Label1. */
  static Object lambda7(Object text)
  {
    Level.Label1.Text(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda3()
  {
    // One of the form thunks that the formDoAfterCreation loop runs before any component property.
    Level.Title("Level");
    return Values.empty;
  }

  static Object lambda5()
  {
    Level.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda6()
  {
    Level.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda8()
  {
    Level.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda9()
  {
    // Starts with the same text Level$Initialize shows when no connection is made, and keeps it
    // until Initialize reports the result.
    Level.Label1.Text("Not connected");
    return Values.empty;
  }

  static Object lambda10()
  {
    Level.Label1.FontSize(16);
    return Values.empty;
  }

  static Object lambda11()
  {
    Level.Label1.FontBold(false);
    return Values.empty;
  }

  static Object lambda12()
  {
    Level.Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda13()
  {
    Level.Label1.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda14()
  {
    Level.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda15()
  {
    Level.Label1.Height(-1);
    return Values.empty;
  }

  static Object lambda16()
  {
    Level.Label1.Visible(true);
    return Values.empty;
  }

  static Object lambda17()
  {
    // This caption is also the command that Button1$Click sends.
    Level.Button1.Text("1");
    return Values.empty;
  }

  static Object lambda18()
  {
    Level.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda19()
  {
    Level.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda20()
  {
    Level.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda21()
  {
    Level.Button1.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda22()
  {
    Level.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    Level.Button1.Height(-1);
    return Values.empty;
  }

  static Object lambda24()
  {
    Level.Button1.Enabled(true);
    return Values.empty;
  }

  static Object lambda25()
  {
    Level.Button2.Text("2");
    return Values.empty;
  }

  static Object lambda26()
  {
    Level.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda27()
  {
    Level.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda28()
  {
    Level.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda29()
  {
    Level.Button2.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda30()
  {
    Level.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    Level.Button2.Height(-1);
    return Values.empty;
  }

  static Object lambda32()
  {
    Level.Button2.Enabled(true);
    return Values.empty;
  }

  static Object lambda33()
  {
    Level.Button3.Text("3");
    return Values.empty;
  }

  static Object lambda34()
  {
    Level.Button3.FontSize(18);
    return Values.empty;
  }

  static Object lambda35()
  {
    Level.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda36()
  {
    Level.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    Level.Button3.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda38()
  {
    Level.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    Level.Button3.Height(-1);
    return Values.empty;
  }

  static Object lambda40()
  {
    Level.Button3.Enabled(true);
    return Values.empty;
  }

  static Object lambda41()
  {
    Level.Button4.Text("4");
    return Values.empty;
  }

  static Object lambda42()
  {
    Level.Button4.FontSize(18);
    return Values.empty;
  }

  static Object lambda43()
  {
    Level.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda44()
  {
    Level.Button4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda45()
  {
    Level.Button4.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda46()
  {
    Level.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda47()
  {
    Level.Button4.Height(-1);
    return Values.empty;
  }

  static Object lambda48()
  {
    Level.Button4.Enabled(true);
    return Values.empty;
  }

  static Object lambda49()
  {
    // TimerInterval is in milliseconds, so Clock1$Timer polls for replies every 500 ms while the
    // timer is enabled.
    Level.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda50()
  {
    // Enabled by a component thunk in the last loop of $define, so polling starts only after every
    // component has been created and configured.
    Level.Clock1.TimerEnabled(true);
    return Values.empty;
  }
}
