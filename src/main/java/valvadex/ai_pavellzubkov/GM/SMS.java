/*
 * Builds an App Inventor screen at run time and drives a serial Bluetooth link from it. $define
 * fills queues from the COMPONENTS, EVENTS and FORM_PROPERTIES tables through the add-to methods.
 * It then creates each component by reflection, stores it both in its public field and in the form
 * environment, registers its events and runs the property thunks. Afterwards the runtime calls
 * dispatchEvent, which runs the handler bound under "Component$Event"; the handlers pass a
 * button's caption to p$switch or p$send, which write text to BluetoothClient1, while two clocks
 * copy replies into Label11 and reconnect a dropped link. The static lambdas reach every component
 * through the static SMS field, so they work only after $define has stored this instance there.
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
 * The SMS screen: ten channels, each a button that switches it ON (Click) or OFF (LongClick) and a
 * label that shows its state, fourteen buttons that send their captions alone, and Label11, which
 * shows the state of the link and what the controller answers. Every handler, procedure and
 * designer property is reached through SMS$frame.
 */
public class SMS extends Form
{
  /**
   * Set by $define to the instance being defined. Every static lambda reads components through it,
   * so with two instances the one defined last is the one they act on.
   */
  public static SMS SMS;

  /**
   * The form is bound under this symbol in the form environment. It is also passed as the
   * container of every component queued through addToComponents.
   */
  private static final Symbol NAME = Symbol.valueOf("SMS");
  /**
   * Name of the global variable whose value SMS$Initialize compares with the names of the paired
   * devices.
   */
  private static final Symbol G_DEVICE = Symbol.valueOf("g$device");
  /**
   * Keys of the two procedures in the global-variable environment; call() looks them up there each
   * time it runs.
   */
  private static final Symbol P_SEND = Symbol.valueOf("p$send");
  private static final Symbol P_SWITCH = Symbol.valueOf("p$switch");

  /** The form's designer properties, set after the components are created. */
  private static final int[] FORM_PROPERTIES = {16, 17, 18, 19};

  /** Each component: its type, its name, then the selectors of its designer properties. */
  private static final Object[][] COMPONENTS = {
    {"Label", "Label11", 20, 21, 22, 23, 24, 25, 26, 27},
    {"Button", "Button3", 28, 29, 30, 31, 32, 33, 34, 35, 36},
    {"Label", "Label3", 37, 38, 39, 40, 41, 42, 43, 44},
    {"Button", "Button1", 45, 46, 47, 48, 49, 50, 51, 52, 53},
    {"Label", "Label1", 54, 55, 56, 57, 58, 59, 60, 61},
    {"Button", "Button2", 62, 63, 64, 65, 66, 67, 68, 69, 70},
    {"Label", "Label2", 71, 72, 73, 74, 75, 76, 77, 78},
    {"Button", "Button4", 79, 80, 81, 82, 83, 84, 85, 86, 87},
    {"Label", "Label4", 88, 89, 90, 91, 92, 93, 94, 95},
    {"Button", "Button5", 96, 97, 98, 99, 100, 101, 102, 103, 104},
    {"Label", "Label5", 105, 106, 107, 108, 109, 110, 111, 112},
    {"Button", "Button6", 113, 114, 115, 116, 117, 118, 119, 120, 121},
    {"Label", "Label6", 122, 123, 124, 125, 126, 127, 128, 129},
    {"Button", "Button7", 130, 131, 132, 135, 136, 137, 138, 139, 140},
    {"Label", "Label7", 141, 142, 143, 144, 145, 146, 147, 148},
    {"Button", "Button8", 149, 150, 151, 152, 153, 154, 155, 156, 157},
    {"Label", "Label8", 158, 159, 160, 161, 162, 163, 164, 165},
    {"Button", "Button9", 166, 167, 170, 171, 173, 174, 175, 176, 179},
    {"Label", "Label9", 180, 181, 182, 183, 184, 187, 188, 189},
    {"Button", "Button10", 190, 191, 192, 193, 194, 197, 198, 199, 200},
    {"Label", "Label10", 203, 204, 205, 206, 209, 210, 211, 212},
    {"Button", "Button24", 215, 216, 217, 218, 219, 220, 221, 222, 225},
    {"Button", "Button11", 226, 227, 228, 231, 232, 233, 234, 237, 238},
    {"Button", "Button12", 239, 240, 241, 242, 243, 244, 246, 247, 248},
    {"Button", "Button13", 249, 250, 251, 252, 253, 254, 255, 256, 257},
    {"Button", "Button14", 259, 260, 261, 262, 263, 264, 266, 267, 268},
    {"Button", "Button15", 269, 270, 271, 273, 274, 275, 276, 277, 278},
    {"Button", "Button16", 279, 280, 281, 282, 284, 285, 286, 287, 288},
    {"Button", "Button17", 289, 290, 291, 292, 293, 294, 295, 297, 298},
    {"Button", "Button18", 299, 300, 301, 302, 304, 305, 306, 307, 308},
    {"Button", "Button19", 309, 311, 312, 313, 314, 315, 316, 317, 318},
    {"Button", "Button20", 320, 321, 322, 323, 324, 325, 327, 328, 329},
    {"Button", "Button21", 330, 332, 333, 334, 335, 336, 337, 338, 339},
    {"Button", "Button22", 341, 342, 343, 344, 345, 346, 348, 349, 350},
    {"Button", "Button23", 351, 353, 354, 355, 356, 357, 358, 359, 360},
    {"Clock", "Clock1", 361, 362, 363},
    {"Clock", "Clock2", 364, 366, 367},
    {"BluetoothClient", "BluetoothClient1"},
  };

  /** Each event: component, event, the selector of its handler. */
  private static final Object[][] EVENTS = {
    {"SMS", "BackPressed", 168},
    {"SMS", "Initialize", 169},
    {"Button3", "Click", 172},
    {"Button1", "LongClick", 177},
    {"Button1", "Click", 178},
    {"Button2", "LongClick", 185},
    {"Button2", "Click", 186},
    {"Button4", "LongClick", 195},
    {"Button4", "Click", 196},
    {"Button5", "LongClick", 201},
    {"Button5", "Click", 202},
    {"Button6", "LongClick", 207},
    {"Button6", "Click", 208},
    {"Button7", "Click", 213},
    {"Button7", "LongClick", 214},
    {"Button8", "LongClick", 223},
    {"Button8", "Click", 224},
    {"Button9", "Click", 229},
    {"Button9", "LongClick", 230},
    {"Button10", "LongClick", 235},
    {"Button10", "Click", 236},
    {"Button24", "Click", 245},
    {"Button11", "Click", 258},
    {"Button12", "Click", 265},
    {"Button13", "Click", 272},
    {"Button14", "Click", 283},
    {"Button15", "Click", 296},
    {"Button16", "Click", 303},
    {"Button17", "Click", 310},
    {"Button18", "Click", 319},
    {"Button19", "Click", 326},
    {"Button20", "Click", 331},
    {"Button21", "Click", 340},
    {"Button22", "Click", 347},
    {"Button23", "Click", 352},
    {"Clock1", "Timer", 365},
    {"Clock2", "Timer", 368},
  };

  /**
   * Each ModuleMethod made in this class carries a selector number that frame uses to choose the
   * body to run, so every selector in the tables must be one that frame knows.
   */
  private final SMS$frame frame = new SMS$frame();
  /**
   * Each registration call in $define goes through one of these frame-backed methods, which takes
   * the arguments given to apply1, apply2 or apply4.
   */
  private final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  private final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  private final ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events");
  private final ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components");
  private final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars");
  private final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");

  /**
   * Maps symbols to the form, to each created component and to each event handler. dispatchEvent
   * and p$switch find objects here by name, and a lookup of an absent name returns the default
   * instead of null.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the global values and the p$send and p$switch procedures; $define fills it before any
   * handler can run.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * One entry per property thunk, shaped [container, type, name, thunk], so a component appears
   * once for each of its designer properties. A component with no properties is queued once, with
   * Boolean.FALSE as its thunk.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of component and event names. They are registered with EventDispatcher only after all
   * components exist.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Pairs of variable symbol and thunk; the thunks run in queue order, and each result becomes the
   * value of its variable.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that set the form's own properties; they run after the components exist but before any
   * component property thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each component field must keep the exact name used in COMPONENTS, because $define finds it
   * with getClass().getField(name) and stores the new instance there. Renaming only one side makes
   * $define fail.
   */
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Clock Clock1;
  public Clock Clock2;
  public BluetoothClient BluetoothClient1;

  /**
   * Stores this form in frame's $main before anything is queued or any ModuleMethod made on frame
   * is applied.
   */
  public SMS()
  {
    frame.$main = this;
  }

  public void $define()
  {
    // Must come first, because the property thunks run later in this method and reach the
    // components through the static field.
    SMS = this;
    try
    {
      // Binds the form itself under its name, since it is the container of every component queued
      // below.
      addToFormEnvironment.apply2(NAME, this);
      // Only queues the thunk. The variable gets its value in the loop over globalVarsToCreate,
      // after all queuing is done.
      addToGlobalVars.apply2(G_DEVICE, new ModuleMethod(frame, 14, G_DEVICE));
      // Unlike g$device, the procedures go straight into the global environment, so they are in
      // place before any event can fire.
      addToGlobalVarEnvironment.apply2(P_SEND, new ModuleMethod(frame, 133, P_SEND));
      addToGlobalVarEnvironment.apply2(P_SWITCH, new ModuleMethod(frame, 134, P_SWITCH));
      // Queues one thunk per form property selector without running it. The order of
      // FORM_PROPERTIES is the order in which they run later.
      for (int selector : FORM_PROPERTIES)
      {
        addToFormDoAfterCreation.apply1(new ModuleMethod(frame, selector, NAME));
      }
      for (Object[] component : COMPONENTS)
      {
        // A row with only a type and a name, such as BluetoothClient1, has no property thunks. It
        // is queued once with Boolean.FALSE here, since without this entry it would never be
        // created.
        if (component.length == 2)
        {
          addToComponents.apply4(NAME, component[0], component[1], Boolean.FALSE);
        }
        // Starts at index 2 because the first two cells are the type and the name. For example,
        // the Label11 row lists eight selectors, 20 to 27, so it yields eight queued entries with
        // the same name, each carrying its own thunk.
        for (int i = 2; i < component.length; i++)
        {
          addToComponents.apply4(NAME, component[0], component[1], new ModuleMethod(frame, (Integer) component[i], component[1]));
        }
      }
      for (Object[] event : EVENTS)
      {
        // Joins component and event with "$". For example, "Button1" and "LongClick" give
        // "Button1$LongClick", the same key lookupHandler later builds from the names the runtime
        // passes.
        String handler = event[0] + "$" + event[1];
        addToEvents.apply2(event[0], event[1]);
        addToFormEnvironment.apply2(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) event[2], handler));
      }
      // Global thunks run before any component exists, so a global thunk must not touch a
      // component field.
      for (Object[] global : globalVarsToCreate)
      {
        addToGlobalVarEnvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
      }
      // A component is queued once per property, so the bound check lets only the first entry for
      // a name create an instance. For Label11, the first of its eight entries creates it and the
      // other seven are skipped.
      for (Object[] component : componentsToCreate)
      {
        Symbol name = Symbol.valueOf((String) component[2]);
        if (!isBoundInFormEnvironment(name))
        {
          // The type cell must be a simple class name in the App Inventor runtime package whose
          // class has a constructor taking a Form, as for "Button" or "Clock".
          Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
              .getConstructor(Form.class).newInstance(this);
          // Sets the public field and then binds the name, so handlers that use the fields and
          // p$switch, which looks labels up by name, see the same object.
          getClass().getField(name.getName()).set(this, instance);
          addToFormEnvironment.apply2(name, instance);
        }
      }
      // Registered only after every component exists and is bound, because dispatchEvent compares
      // the incoming component with the bound one.
      for (Object[] event : eventsToRegister)
      {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // Form properties are applied after all components exist and before any component property.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Runs each component's property thunks in queue order, which is table order. The
      // Boolean.FALSE entry of a component without properties fails the instanceof test and is
      // skipped.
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
      // Any failure in reflection, lookup or a thunk aborts the whole definition and is rethrown
      // with the original cause attached.
      throw new IllegalStateException("SMS could not be defined", e);
    }
  }

  /**
   * Writes at info level under the tag "SMS"; String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message)
  {
    Log.i("SMS", String.valueOf(message));
  }

  /**
   * Logs each binding before storing it; binding the same name again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers get it rather than null for an absent name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Tests containsKey rather than the result of get, so a name bound to null returns null and not
   * the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * $define uses this to create each component only once.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Unlike the form environment, logs nothing; a repeated name overwrites the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only queues the pair; nothing is registered until $define walks the queue.
   */
  public void addToEvents(Object component, Object event)
  {
    eventsToRegister.add(new Object[] {component, event});
  }

  /**
   * Also only queues. The same name may be queued many times, once for each property thunk.
   */
  public void addToComponents(Object container, Object type, Object name, Object thunk)
  {
    componentsToCreate.add(new Object[] {container, type, name, thunk});
  }

  /**
   * Queues the variable together with its thunk, which $define later calls with no arguments.
   */
  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVarsToCreate.add(new Object[] {var, thunk});
  }

  /**
   * The thunks run in the order they were added here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Builds the same "Component$Event" key under which $define bound the handler. For example,
   * "Clock1" and "Timer" give "Clock1$Timer".
   */
  public Object lookupHandler(Object component, Object event)
  {
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  /**
   * Returns false, leaving the event unhandled, when the component object differs from the one
   * bound under its name; only then is the handler looked up. It returns true even when the
   * handler threw, after the error has gone to processException.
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
      // An error thrown by a handler, such as a failed send, is logged and shown to the user
      // instead of ending the event.
      processException(e);
    }
    return true;
  }

  /**
   * The parameter is typed Object but is cast to Throwable, so callers must pass a Throwable.
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    // Shows the exception's message for the long toast duration, with the form passed as the
    // Android context.
    Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Calls the procedure that the global-variable environment binds to name. */
  private Object call(Symbol name, Object arg1, Object arg2) throws Throwable
  {
    // Takes the procedure from the global-variable environment at call time, and apply2 passes
    // both arguments on unchanged.
    return ((ModuleMethod) globalVarEnvironment.get(name)).apply2(arg1, arg2);
  }

  /**
   * Disconnects before finish(), so the link is not left open after the screen closes.
   */
  public Object SMS$BackPressed()
  {
    BluetoothClient1.Disconnect();
    finish();
    return Values.empty;
  }

  /** Connects to the paired device named by g$device and shows whether the link is up. */
  public Object SMS$Initialize() throws Throwable
  {
    // Each entry pairs an address with a name. The loop tries every entry whose name matches and
    // stops at the first successful connect.
    for (String paired : BluetoothClient1.AddressesAndNames())
    {
      // The limit of 2 splits at the first space only, so a name containing spaces stays whole:
      // "A1 Dev X" gives "A1" and "Dev X".
      String[] addressAndName = paired.split(" ", 2);
      // The name test runs before Connect, so Connect is tried only for matching names. A failed
      // connect moves on to the next entry.
      if (addressAndName[1].equals(globalVarEnvironment.get(G_DEVICE)) && BluetoothClient1.Connect(addressAndName[0]))
      {
        break;
      }
    }
    // Reports the actual link state rather than the loop's result, so a link that was already up
    // before this call also shows as connected.
    Label11.Text(BluetoothClient1.IsConnected() ? "Connected" : "Not connected");
    return Values.empty;
  }

  /**
   * The caption is the channel. Button1 with caption "1" sends "1 ON" and, once the text has gone
   * out, sets Label1 to "ON".
   */
  public Object Button1$Click() throws Throwable
  {
    return call(P_SWITCH, Button1.Text(), "ON");
  }

  /**
   * A long click sends "OFF" for the same channel, here "1 OFF", and sets Label1 to "OFF" after
   * sending.
   */
  public Object Button1$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button1.Text(), "OFF");
  }

  /**
   * Caption "2" sends "2 ON" and updates Label2.
   */
  public Object Button2$Click() throws Throwable
  {
    return call(P_SWITCH, Button2.Text(), "ON");
  }

  /**
   * Caption "2" sends "2 OFF" and updates Label2.
   */
  public Object Button2$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button2.Text(), "OFF");
  }

  /**
   * EVENTS registers Button3 for Click only. Caption "3" sends "3 ON" and updates Label3.
   */
  public Object Button3$Click() throws Throwable
  {
    return call(P_SWITCH, Button3.Text(), "ON");
  }

  /**
   * Caption "4" sends "4 ON"; Label4 follows once the text is sent.
   */
  public Object Button4$Click() throws Throwable
  {
    return call(P_SWITCH, Button4.Text(), "ON");
  }

  /**
   * Caption "4" sends "4 OFF"; Label4 follows once the text is sent.
   */
  public Object Button4$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button4.Text(), "OFF");
  }

  /**
   * Caption "5" sends "5 ON" and updates Label5.
   */
  public Object Button5$Click() throws Throwable
  {
    return call(P_SWITCH, Button5.Text(), "ON");
  }

  /**
   * Caption "5" sends "5 OFF" and updates Label5.
   */
  public Object Button5$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button5.Text(), "OFF");
  }

  /**
   * Caption "6" sends "6 ON" and updates Label6.
   */
  public Object Button6$Click() throws Throwable
  {
    return call(P_SWITCH, Button6.Text(), "ON");
  }

  /**
   * Caption "6" sends "6 OFF" and updates Label6.
   */
  public Object Button6$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button6.Text(), "OFF");
  }

  /**
   * Caption "7" sends "7 ON" and updates Label7.
   */
  public Object Button7$Click() throws Throwable
  {
    return call(P_SWITCH, Button7.Text(), "ON");
  }

  /**
   * Caption "7" sends "7 OFF" and updates Label7.
   */
  public Object Button7$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button7.Text(), "OFF");
  }

  /**
   * Caption "8" sends "8 ON" and updates Label8.
   */
  public Object Button8$Click() throws Throwable
  {
    return call(P_SWITCH, Button8.Text(), "ON");
  }

  /**
   * Caption "8" sends "8 OFF" and updates Label8.
   */
  public Object Button8$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button8.Text(), "OFF");
  }

  /**
   * Caption "9" sends "9 ON" and updates Label9.
   */
  public Object Button9$Click() throws Throwable
  {
    return call(P_SWITCH, Button9.Text(), "ON");
  }

  /**
   * Caption "9" sends "9 OFF" and updates Label9.
   */
  public Object Button9$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button9.Text(), "OFF");
  }

  /**
   * Caption "10" sends "10 ON" and updates Label10.
   */
  public Object Button10$Click() throws Throwable
  {
    return call(P_SWITCH, Button10.Text(), "ON");
  }

  /**
   * Caption "10" sends "10 OFF" and updates Label10.
   */
  public Object Button10$LongClick() throws Throwable
  {
    return call(P_SWITCH, Button10.Text(), "OFF");
  }

  /**
   * Sends the caption alone: the empty second argument makes p$send leave out the space, so
   * caption "11" sends "11". No label changes.
   */
  public Object Button11$Click() throws Throwable
  {
    return call(P_SEND, Button11.Text(), "");
  }

  /**
   * Sends "12" as it stands; the result of p$send is returned but changes nothing on screen.
   */
  public Object Button12$Click() throws Throwable
  {
    return call(P_SEND, Button12.Text(), "");
  }

  /**
   * Sends "13" alone.
   */
  public Object Button13$Click() throws Throwable
  {
    return call(P_SEND, Button13.Text(), "");
  }

  /**
   * Sends "14" alone.
   */
  public Object Button14$Click() throws Throwable
  {
    return call(P_SEND, Button14.Text(), "");
  }

  /**
   * Sends "15" alone.
   */
  public Object Button15$Click() throws Throwable
  {
    return call(P_SEND, Button15.Text(), "");
  }

  /**
   * Sends "16" alone.
   */
  public Object Button16$Click() throws Throwable
  {
    return call(P_SEND, Button16.Text(), "");
  }

  /**
   * Sends "17" alone.
   */
  public Object Button17$Click() throws Throwable
  {
    return call(P_SEND, Button17.Text(), "");
  }

  /**
   * Sends "18" alone.
   */
  public Object Button18$Click() throws Throwable
  {
    return call(P_SEND, Button18.Text(), "");
  }

  /**
   * Sends "19" alone.
   */
  public Object Button19$Click() throws Throwable
  {
    return call(P_SEND, Button19.Text(), "");
  }

  /**
   * Sends "20" alone.
   */
  public Object Button20$Click() throws Throwable
  {
    return call(P_SEND, Button20.Text(), "");
  }

  /**
   * Sends "21" alone.
   */
  public Object Button21$Click() throws Throwable
  {
    return call(P_SEND, Button21.Text(), "");
  }

  /**
   * Sends "22" alone.
   */
  public Object Button22$Click() throws Throwable
  {
    return call(P_SEND, Button22.Text(), "");
  }

  /**
   * Sends "23" alone.
   */
  public Object Button23$Click() throws Throwable
  {
    return call(P_SEND, Button23.Text(), "");
  }

  /**
   * Sends "24" alone. Like the other command buttons, while the link is down it only sets Label11
   * to "Not connected".
   */
  public Object Button24$Click() throws Throwable
  {
    return call(P_SEND, Button24.Text(), "");
  }

  /** Shows what the device has sent. */
  public Object Clock1$Timer() throws Throwable
  {
    // The connection test comes first, so a closed link is never read.
    if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0)
    {
      // Reads exactly the byte count reported at this moment and replaces Label11's text. A reply
      // that arrives over two ticks is therefore shown in two pieces, the second replacing the
      // first.
      Label11.Text(BluetoothClient1.ReceiveText(BluetoothClient1.BytesAvailableToReceive()));
    }
    return Values.empty;
  }

  /** When the link is down, connects again. */
  public Object Clock2$Timer() throws Throwable
  {
    // Only a dropped link triggers a retry. Initialize then rescans the paired devices and
    // rewrites Label11 with the outcome.
    if (!BluetoothClient1.IsConnected())
    {
      // Returns Initialize's result, so this tick ends as soon as the rescan does.
      return SMS$Initialize();
    }
    return Values.empty;
  }

  /**
   * Returns a constant string and takes no arguments, the shape that $define's apply0 calls expect
   * of a thunk.
   */
  static Object lambda2()
  {
    return "HC-05";
  }

  /**
   * p$send: sends the command, then a space and the argument unless it is empty; returns whether
   * it sent. Not connected, Label11 says so.
   */
  static Object lambda120(Object command, Object argument) throws Throwable
  {
    // Reports the missing link in Label11 and returns false, so p$switch leaves the channel label
    // unchanged.
    if (!SMS.BluetoothClient1.IsConnected())
    {
      SMS.Label11.Text("Not connected");
      return Boolean.FALSE;
    }
    // String.valueOf turns a null argument into "null", not an empty string. Command "1" with
    // argument "ON" sends "1 ON"; with argument "" it sends just "1".
    String text = String.valueOf(argument);
    SMS.BluetoothClient1.SendText(text.isEmpty() ? String.valueOf(command) : command + " " + text);
    // Returns the shared Boolean.TRUE constant, which p$switch compares by identity.
    return Boolean.TRUE;
  }

  /** p$switch: sends "channel state" and, once it went out, shows the state on the channel's label. */
  static Object lambda122(Object channel, Object state) throws Throwable
  {
    // Compares by reference with Boolean.TRUE, which holds because p$send returns that constant;
    // any other result leaves the label alone. The label is found by name, so channel "7" updates
    // the component bound as "Label7".
    if (SMS.call(P_SEND, channel, state) == Boolean.TRUE)
    {
      ((Label) SMS.lookupInFormEnvironment(Symbol.valueOf("Label" + channel))).Text(String.valueOf(state));
    }
    return Values.empty;
  }

  /**
   * Sets one property of the form itself. Like every lambda below, it takes no arguments and
   * returns Values.empty, the shape apply0 expects.
   */
  static Object lambda3()
  {
    SMS.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda4()
  {
    // The screen title is a fixed string.
    SMS.Title("SMS");
    return Values.empty;
  }

  static Object lambda5()
  {
    SMS.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda6()
  {
    SMS.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda7()
  {
    // From here on, each lambda sets one designer property on one component, reached through the
    // static SMS field.
    SMS.Label11.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda8()
  {
    SMS.Label11.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda9()
  {
    // Starting text of Label11, shown until SMS$Initialize reports the real link state.
    SMS.Label11.Text("Not connected");
    return Values.empty;
  }

  static Object lambda10()
  {
    SMS.Label11.FontSize(16);
    return Values.empty;
  }

  static Object lambda11()
  {
    SMS.Label11.FontBold(false);
    return Values.empty;
  }

  static Object lambda12()
  {
    SMS.Label11.Width(-2);
    return Values.empty;
  }

  static Object lambda13()
  {
    SMS.Label11.Height(-1);
    return Values.empty;
  }

  static Object lambda14()
  {
    SMS.Label11.Visible(true);
    return Values.empty;
  }

  static Object lambda15()
  {
    // The caption is also the channel number Button3's handler sends and the suffix of the label
    // p$switch updates, so changing it changes both.
    SMS.Button3.Text("3");
    return Values.empty;
  }

  static Object lambda16()
  {
    SMS.Button3.Visible(true);
    return Values.empty;
  }

  static Object lambda17()
  {
    SMS.Button3.FontSize(18);
    return Values.empty;
  }

  static Object lambda18()
  {
    SMS.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda19()
  {
    SMS.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20()
  {
    SMS.Button3.Height(-1);
    return Values.empty;
  }

  static Object lambda21()
  {
    SMS.Button3.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda22()
  {
    SMS.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda23()
  {
    SMS.Button3.Enabled(true);
    return Values.empty;
  }

  static Object lambda24()
  {
    // Button1's caption "1" is what its handlers send as the channel and what p$switch appends to
    // "Label" to find Label1.
    SMS.Button1.Text("1");
    return Values.empty;
  }

  static Object lambda25()
  {
    SMS.Label3.Visible(true);
    return Values.empty;
  }

  static Object lambda26()
  {
    // Channel labels start at "OFF", and only a successful send through p$switch changes them.
    // They show the last state sent, not a state read back from the device.
    SMS.Label3.Text("OFF");
    return Values.empty;
  }

  static Object lambda27()
  {
    SMS.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda28()
  {
    SMS.Label3.FontBold(false);
    return Values.empty;
  }

  static Object lambda29()
  {
    SMS.Label3.Width(-2);
    return Values.empty;
  }

  static Object lambda30()
  {
    SMS.Label3.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda31()
  {
    SMS.Label3.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda32()
  {
    SMS.Label3.Height(-1);
    return Values.empty;
  }

  static Object lambda33()
  {
    SMS.Button1.Visible(true);
    return Values.empty;
  }

  static Object lambda34()
  {
    SMS.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda35()
  {
    SMS.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda36()
  {
    SMS.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    SMS.Button1.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda38()
  {
    SMS.Button1.Enabled(true);
    return Values.empty;
  }

  static Object lambda39()
  {
    SMS.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda40()
  {
    SMS.Button1.Height(-1);
    return Values.empty;
  }

  static Object lambda41()
  {
    // Caption "2" names the channel and, through p$switch, Label2.
    SMS.Button2.Text("2");
    return Values.empty;
  }

  static Object lambda42()
  {
    SMS.Label1.Visible(true);
    return Values.empty;
  }

  static Object lambda43()
  {
    // Starts at "OFF" like the other channel labels.
    SMS.Label1.Text("OFF");
    return Values.empty;
  }

  static Object lambda44()
  {
    SMS.Label1.FontSize(16);
    return Values.empty;
  }

  static Object lambda45()
  {
    SMS.Label1.FontBold(false);
    return Values.empty;
  }

  static Object lambda46()
  {
    SMS.Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda47()
  {
    SMS.Label1.Height(-1);
    return Values.empty;
  }

  static Object lambda48()
  {
    SMS.Label1.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda49()
  {
    SMS.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    SMS.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda51()
  {
    SMS.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda52()
  {
    SMS.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda53()
  {
    SMS.Button2.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda54()
  {
    SMS.Label2.FontBold(false);
    return Values.empty;
  }

  static Object lambda55()
  {
    SMS.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda56()
  {
    SMS.Button2.Height(-1);
    return Values.empty;
  }

  static Object lambda57()
  {
    SMS.Button2.Enabled(true);
    return Values.empty;
  }

  static Object lambda58()
  {
    SMS.Button2.Visible(true);
    return Values.empty;
  }

  static Object lambda59()
  {
    SMS.Label2.Text("OFF");
    return Values.empty;
  }

  static Object lambda60()
  {
    SMS.Label2.FontSize(16);
    return Values.empty;
  }

  static Object lambda61()
  {
    SMS.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda62()
  {
    SMS.Button4.FontSize(18);
    return Values.empty;
  }

  static Object lambda63()
  {
    SMS.Label2.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda64()
  {
    SMS.Label2.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda65()
  {
    SMS.Label2.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    SMS.Label2.Height(-1);
    return Values.empty;
  }

  static Object lambda67()
  {
    SMS.Label2.Visible(true);
    return Values.empty;
  }

  static Object lambda68()
  {
    // Caption "4" names the channel and Label4.
    SMS.Button4.Text("4");
    return Values.empty;
  }

  static Object lambda69()
  {
    SMS.Button4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda70()
  {
    SMS.Button4.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda71()
  {
    SMS.Label4.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda72()
  {
    SMS.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    SMS.Button4.Height(-1);
    return Values.empty;
  }

  static Object lambda74()
  {
    SMS.Button4.Enabled(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    SMS.Button4.Visible(true);
    return Values.empty;
  }

  static Object lambda76()
  {
    SMS.Label4.Text("OFF");
    return Values.empty;
  }

  static Object lambda77()
  {
    SMS.Label4.FontSize(16);
    return Values.empty;
  }

  static Object lambda78()
  {
    SMS.Label4.FontBold(false);
    return Values.empty;
  }

  static Object lambda79()
  {
    SMS.Label4.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda80()
  {
    SMS.Button5.Height(-1);
    return Values.empty;
  }

  static Object lambda81()
  {
    SMS.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda82()
  {
    SMS.Label4.Width(-2);
    return Values.empty;
  }

  static Object lambda83()
  {
    SMS.Label4.Height(-1);
    return Values.empty;
  }

  static Object lambda84()
  {
    SMS.Label4.Visible(true);
    return Values.empty;
  }

  static Object lambda85()
  {
    // Caption "5" names the channel and Label5.
    SMS.Button5.Text("5");
    return Values.empty;
  }

  static Object lambda86()
  {
    SMS.Button5.FontSize(18);
    return Values.empty;
  }

  static Object lambda87()
  {
    SMS.Button5.FontBold(true);
    return Values.empty;
  }

  static Object lambda88()
  {
    SMS.Button5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda89()
  {
    SMS.Button5.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda90()
  {
    SMS.Button6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda91()
  {
    SMS.Button5.Enabled(true);
    return Values.empty;
  }

  static Object lambda92()
  {
    SMS.Button5.Visible(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    SMS.Label5.Text("OFF");
    return Values.empty;
  }

  static Object lambda94()
  {
    SMS.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda95()
  {
    SMS.Label5.FontBold(false);
    return Values.empty;
  }

  static Object lambda96()
  {
    SMS.Label5.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda97()
  {
    SMS.Label5.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda98()
  {
    SMS.Label5.Width(-2);
    return Values.empty;
  }

  static Object lambda99()
  {
    SMS.Label5.Height(-1);
    return Values.empty;
  }

  static Object lambda100()
  {
    SMS.Label5.Visible(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    // Caption "6" names the channel and Label6.
    SMS.Button6.Text("6");
    return Values.empty;
  }

  static Object lambda102()
  {
    SMS.Button6.FontSize(18);
    return Values.empty;
  }

  static Object lambda103()
  {
    SMS.Button6.FontBold(true);
    return Values.empty;
  }

  static Object lambda104()
  {
    SMS.Button7.FontSize(18);
    return Values.empty;
  }

  static Object lambda105()
  {
    // Caption "7" names the channel and Label7.
    SMS.Button7.Text("7");
    return Values.empty;
  }

  static Object lambda106()
  {
    SMS.Button6.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda107()
  {
    SMS.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda108()
  {
    SMS.Button6.Height(-1);
    return Values.empty;
  }

  static Object lambda109()
  {
    SMS.Button6.Enabled(true);
    return Values.empty;
  }

  static Object lambda110()
  {
    SMS.Button6.Visible(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    SMS.Label6.Text("OFF");
    return Values.empty;
  }

  static Object lambda112()
  {
    SMS.Label6.FontSize(16);
    return Values.empty;
  }

  static Object lambda113()
  {
    SMS.Label6.FontBold(false);
    return Values.empty;
  }

  static Object lambda114()
  {
    SMS.Label6.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda115()
  {
    SMS.Label6.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda116()
  {
    SMS.Label6.Width(-2);
    return Values.empty;
  }

  static Object lambda117()
  {
    SMS.Label6.Height(-1);
    return Values.empty;
  }

  static Object lambda118()
  {
    SMS.Label6.Visible(true);
    return Values.empty;
  }

  static Object lambda119()
  {
    SMS.Button7.FontBold(true);
    return Values.empty;
  }

  static Object lambda121()
  {
    SMS.Button7.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda123()
  {
    SMS.Button7.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda124()
  {
    SMS.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda125()
  {
    SMS.Button7.Height(-1);
    return Values.empty;
  }

  static Object lambda126()
  {
    SMS.Button7.Enabled(true);
    return Values.empty;
  }

  static Object lambda127()
  {
    SMS.Button7.Visible(true);
    return Values.empty;
  }

  static Object lambda128()
  {
    SMS.Label7.FontSize(16);
    return Values.empty;
  }

  static Object lambda129()
  {
    SMS.Label7.Text("OFF");
    return Values.empty;
  }

  static Object lambda130()
  {
    SMS.Label7.FontBold(false);
    return Values.empty;
  }

  static Object lambda131()
  {
    SMS.Button8.FontBold(true);
    return Values.empty;
  }

  static Object lambda132()
  {
    SMS.Label7.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda133()
  {
    SMS.Label7.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda134()
  {
    SMS.Label7.Width(-2);
    return Values.empty;
  }

  static Object lambda135()
  {
    SMS.Label7.Height(-1);
    return Values.empty;
  }

  static Object lambda136()
  {
    SMS.Label7.Visible(true);
    return Values.empty;
  }

  static Object lambda137()
  {
    // Caption "8" names the channel and Label8.
    SMS.Button8.Text("8");
    return Values.empty;
  }

  static Object lambda138()
  {
    SMS.Button8.FontSize(18);
    return Values.empty;
  }

  static Object lambda139()
  {
    SMS.Label8.FontBold(false);
    return Values.empty;
  }

  static Object lambda140()
  {
    SMS.Label8.FontSize(16);
    return Values.empty;
  }

  static Object lambda141()
  {
    SMS.Button8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda142()
  {
    SMS.Button8.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda143()
  {
    SMS.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda144()
  {
    SMS.Button8.Height(-1);
    return Values.empty;
  }

  static Object lambda145()
  {
    SMS.Button8.Enabled(true);
    return Values.empty;
  }

  static Object lambda146()
  {
    SMS.Button8.Visible(true);
    return Values.empty;
  }

  static Object lambda147()
  {
    SMS.Label8.Text("OFF");
    return Values.empty;
  }

  static Object lambda148()
  {
    SMS.Label8.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda149()
  {
    SMS.Label8.Width(-2);
    return Values.empty;
  }

  static Object lambda150()
  {
    SMS.Label8.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda151()
  {
    SMS.Label8.Height(-1);
    return Values.empty;
  }

  static Object lambda152()
  {
    // Caption "9" names the channel and Label9.
    SMS.Button9.Text("9");
    return Values.empty;
  }

  static Object lambda153()
  {
    SMS.Label8.Visible(true);
    return Values.empty;
  }

  static Object lambda154()
  {
    SMS.Button9.FontSize(18);
    return Values.empty;
  }

  static Object lambda155()
  {
    SMS.Button9.FontBold(true);
    return Values.empty;
  }

  static Object lambda156()
  {
    SMS.Button9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda157()
  {
    SMS.Button9.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda158()
  {
    SMS.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda159()
  {
    SMS.Button9.Height(-1);
    return Values.empty;
  }

  static Object lambda160()
  {
    SMS.Button9.Enabled(true);
    return Values.empty;
  }

  static Object lambda161()
  {
    SMS.Button9.Visible(true);
    return Values.empty;
  }

  static Object lambda162()
  {
    SMS.Label9.Text("OFF");
    return Values.empty;
  }

  static Object lambda163()
  {
    SMS.Label9.FontSize(16);
    return Values.empty;
  }

  static Object lambda164()
  {
    SMS.Label9.FontBold(false);
    return Values.empty;
  }

  static Object lambda165()
  {
    SMS.Label9.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda166()
  {
    SMS.Label9.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda167()
  {
    SMS.Label9.Width(-2);
    return Values.empty;
  }

  static Object lambda168()
  {
    SMS.Label9.Height(-1);
    return Values.empty;
  }

  static Object lambda169()
  {
    SMS.Label9.Visible(true);
    return Values.empty;
  }

  static Object lambda170()
  {
    // Caption "10" names the channel and Label10; a longer caption yields a longer label name,
    // "Label10".
    SMS.Button10.Text("10");
    return Values.empty;
  }

  static Object lambda171()
  {
    SMS.Button10.FontSize(18);
    return Values.empty;
  }

  static Object lambda172()
  {
    SMS.Button10.FontBold(true);
    return Values.empty;
  }

  static Object lambda173()
  {
    SMS.Button10.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda174()
  {
    SMS.Button10.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda175()
  {
    SMS.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda176()
  {
    SMS.Button10.Height(-1);
    return Values.empty;
  }

  static Object lambda177()
  {
    SMS.Button10.Enabled(true);
    return Values.empty;
  }

  static Object lambda178()
  {
    SMS.Button10.Visible(true);
    return Values.empty;
  }

  static Object lambda179()
  {
    SMS.Label10.Text("OFF");
    return Values.empty;
  }

  static Object lambda180()
  {
    SMS.Label10.FontSize(16);
    return Values.empty;
  }

  static Object lambda181()
  {
    SMS.Label10.FontBold(false);
    return Values.empty;
  }

  static Object lambda182()
  {
    SMS.Label10.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda183()
  {
    SMS.Label10.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda184()
  {
    SMS.Label10.Width(-2);
    return Values.empty;
  }

  static Object lambda185()
  {
    SMS.Label10.Height(-1);
    return Values.empty;
  }

  static Object lambda186()
  {
    SMS.Label10.Visible(true);
    return Values.empty;
  }

  static Object lambda187()
  {
    // For this command button the caption is the whole text it sends, so editing it changes the
    // command.
    SMS.Button24.Text("24");
    return Values.empty;
  }

  static Object lambda188()
  {
    SMS.Button24.FontSize(18);
    return Values.empty;
  }

  static Object lambda189()
  {
    SMS.Button24.FontBold(true);
    return Values.empty;
  }

  static Object lambda190()
  {
    SMS.Button24.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda191()
  {
    SMS.Button24.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda192()
  {
    SMS.Button24.Width(-2);
    return Values.empty;
  }

  static Object lambda193()
  {
    SMS.Button24.Height(-1);
    return Values.empty;
  }

  static Object lambda194()
  {
    SMS.Button24.Enabled(true);
    return Values.empty;
  }

  static Object lambda195()
  {
    SMS.Button24.Visible(true);
    return Values.empty;
  }

  static Object lambda196()
  {
    // Button11's caption is sent unchanged when it is clicked.
    SMS.Button11.Text("11");
    return Values.empty;
  }

  static Object lambda197()
  {
    SMS.Button11.FontSize(18);
    return Values.empty;
  }

  static Object lambda198()
  {
    SMS.Button11.FontBold(true);
    return Values.empty;
  }

  static Object lambda199()
  {
    SMS.Button11.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda200()
  {
    SMS.Button11.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda201()
  {
    SMS.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda202()
  {
    SMS.Button11.Height(-1);
    return Values.empty;
  }

  static Object lambda203()
  {
    SMS.Button11.Enabled(true);
    return Values.empty;
  }

  static Object lambda204()
  {
    SMS.Button11.Visible(true);
    return Values.empty;
  }

  static Object lambda205()
  {
    // As with Button11, this caption is the command itself.
    SMS.Button12.Text("12");
    return Values.empty;
  }

  static Object lambda206()
  {
    SMS.Button12.FontSize(18);
    return Values.empty;
  }

  static Object lambda207()
  {
    SMS.Button12.FontBold(true);
    return Values.empty;
  }

  static Object lambda208()
  {
    SMS.Button12.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda209()
  {
    SMS.Button12.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda210()
  {
    SMS.Button12.Width(-2);
    return Values.empty;
  }

  static Object lambda211()
  {
    SMS.Button12.Height(-1);
    return Values.empty;
  }

  static Object lambda212()
  {
    SMS.Button12.Enabled(true);
    return Values.empty;
  }

  static Object lambda213()
  {
    SMS.Button12.Visible(true);
    return Values.empty;
  }

  static Object lambda214()
  {
    SMS.Button13.Text("13");
    return Values.empty;
  }

  static Object lambda215()
  {
    SMS.Button13.FontSize(18);
    return Values.empty;
  }

  static Object lambda216()
  {
    SMS.Button13.FontBold(true);
    return Values.empty;
  }

  static Object lambda217()
  {
    SMS.Button13.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda218()
  {
    SMS.Button13.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda219()
  {
    SMS.Button13.Width(-2);
    return Values.empty;
  }

  static Object lambda220()
  {
    SMS.Button13.Height(-1);
    return Values.empty;
  }

  static Object lambda221()
  {
    SMS.Button13.Enabled(true);
    return Values.empty;
  }

  static Object lambda222()
  {
    SMS.Button13.Visible(true);
    return Values.empty;
  }

  static Object lambda223()
  {
    SMS.Button14.Text("14");
    return Values.empty;
  }

  static Object lambda224()
  {
    SMS.Button14.FontSize(18);
    return Values.empty;
  }

  static Object lambda225()
  {
    SMS.Button14.FontBold(true);
    return Values.empty;
  }

  static Object lambda226()
  {
    SMS.Button14.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda227()
  {
    SMS.Button14.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda228()
  {
    SMS.Button14.Width(-2);
    return Values.empty;
  }

  static Object lambda229()
  {
    SMS.Button14.Height(-1);
    return Values.empty;
  }

  static Object lambda230()
  {
    SMS.Button14.Enabled(true);
    return Values.empty;
  }

  static Object lambda231()
  {
    SMS.Button14.Visible(true);
    return Values.empty;
  }

  static Object lambda232()
  {
    SMS.Button15.Text("15");
    return Values.empty;
  }

  static Object lambda233()
  {
    SMS.Button15.FontSize(18);
    return Values.empty;
  }

  static Object lambda234()
  {
    SMS.Button15.FontBold(true);
    return Values.empty;
  }

  static Object lambda235()
  {
    SMS.Button15.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda236()
  {
    SMS.Button15.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda237()
  {
    SMS.Button15.Width(-2);
    return Values.empty;
  }

  static Object lambda238()
  {
    SMS.Button15.Height(-1);
    return Values.empty;
  }

  static Object lambda239()
  {
    SMS.Button15.Enabled(true);
    return Values.empty;
  }

  static Object lambda240()
  {
    SMS.Button15.Visible(true);
    return Values.empty;
  }

  static Object lambda241()
  {
    SMS.Button16.Text("16");
    return Values.empty;
  }

  static Object lambda242()
  {
    SMS.Button16.FontSize(18);
    return Values.empty;
  }

  static Object lambda243()
  {
    SMS.Button16.FontBold(true);
    return Values.empty;
  }

  static Object lambda244()
  {
    SMS.Button16.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda245()
  {
    SMS.Button16.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda246()
  {
    SMS.Button16.Width(-2);
    return Values.empty;
  }

  static Object lambda247()
  {
    SMS.Button16.Height(-1);
    return Values.empty;
  }

  static Object lambda248()
  {
    SMS.Button16.Enabled(true);
    return Values.empty;
  }

  static Object lambda249()
  {
    SMS.Button16.Visible(true);
    return Values.empty;
  }

  static Object lambda250()
  {
    SMS.Button17.Text("17");
    return Values.empty;
  }

  static Object lambda251()
  {
    SMS.Button17.FontSize(18);
    return Values.empty;
  }

  static Object lambda252()
  {
    SMS.Button17.FontBold(true);
    return Values.empty;
  }

  static Object lambda253()
  {
    SMS.Button17.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda254()
  {
    SMS.Button17.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda255()
  {
    SMS.Button17.Width(-2);
    return Values.empty;
  }

  static Object lambda256()
  {
    SMS.Button17.Height(-1);
    return Values.empty;
  }

  static Object lambda257()
  {
    SMS.Button17.Enabled(true);
    return Values.empty;
  }

  static Object lambda258()
  {
    SMS.Button17.Visible(true);
    return Values.empty;
  }

  static Object lambda259()
  {
    SMS.Button18.Text("18");
    return Values.empty;
  }

  static Object lambda260()
  {
    SMS.Button18.FontSize(18);
    return Values.empty;
  }

  static Object lambda261()
  {
    SMS.Button18.FontBold(true);
    return Values.empty;
  }

  static Object lambda262()
  {
    SMS.Button18.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda263()
  {
    SMS.Button18.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda264()
  {
    SMS.Button18.Width(-2);
    return Values.empty;
  }

  static Object lambda265()
  {
    SMS.Button18.Height(-1);
    return Values.empty;
  }

  static Object lambda266()
  {
    SMS.Button18.Enabled(true);
    return Values.empty;
  }

  static Object lambda267()
  {
    SMS.Button18.Visible(true);
    return Values.empty;
  }

  static Object lambda268()
  {
    SMS.Button19.Text("19");
    return Values.empty;
  }

  static Object lambda269()
  {
    SMS.Button19.FontSize(18);
    return Values.empty;
  }

  static Object lambda270()
  {
    SMS.Button19.FontBold(true);
    return Values.empty;
  }

  static Object lambda271()
  {
    SMS.Button19.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda272()
  {
    SMS.Button19.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda273()
  {
    SMS.Button19.Width(-2);
    return Values.empty;
  }

  static Object lambda274()
  {
    SMS.Button19.Height(-1);
    return Values.empty;
  }

  static Object lambda275()
  {
    SMS.Button19.Enabled(true);
    return Values.empty;
  }

  static Object lambda276()
  {
    SMS.Button19.Visible(true);
    return Values.empty;
  }

  static Object lambda277()
  {
    SMS.Button20.Text("20");
    return Values.empty;
  }

  static Object lambda278()
  {
    SMS.Button20.FontSize(18);
    return Values.empty;
  }

  static Object lambda279()
  {
    SMS.Button20.FontBold(true);
    return Values.empty;
  }

  static Object lambda280()
  {
    SMS.Button20.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda281()
  {
    SMS.Button20.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda282()
  {
    SMS.Button20.Width(-2);
    return Values.empty;
  }

  static Object lambda283()
  {
    SMS.Button20.Height(-1);
    return Values.empty;
  }

  static Object lambda284()
  {
    SMS.Button20.Enabled(true);
    return Values.empty;
  }

  static Object lambda285()
  {
    SMS.Button20.Visible(true);
    return Values.empty;
  }

  static Object lambda286()
  {
    SMS.Button21.Text("21");
    return Values.empty;
  }

  static Object lambda287()
  {
    SMS.Button21.FontSize(18);
    return Values.empty;
  }

  static Object lambda288()
  {
    SMS.Button21.FontBold(true);
    return Values.empty;
  }

  static Object lambda289()
  {
    SMS.Button21.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda290()
  {
    SMS.Button21.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda291()
  {
    SMS.Button21.Width(-2);
    return Values.empty;
  }

  static Object lambda292()
  {
    SMS.Button21.Height(-1);
    return Values.empty;
  }

  static Object lambda293()
  {
    SMS.Button21.Enabled(true);
    return Values.empty;
  }

  static Object lambda294()
  {
    SMS.Button21.Visible(true);
    return Values.empty;
  }

  static Object lambda295()
  {
    SMS.Button22.Text("22");
    return Values.empty;
  }

  static Object lambda296()
  {
    SMS.Button22.FontSize(18);
    return Values.empty;
  }

  static Object lambda297()
  {
    SMS.Button22.FontBold(true);
    return Values.empty;
  }

  static Object lambda298()
  {
    SMS.Button22.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda299()
  {
    SMS.Button22.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda300()
  {
    SMS.Button22.Width(-2);
    return Values.empty;
  }

  static Object lambda301()
  {
    SMS.Button22.Height(-1);
    return Values.empty;
  }

  static Object lambda302()
  {
    SMS.Button22.Enabled(true);
    return Values.empty;
  }

  static Object lambda303()
  {
    SMS.Button22.Visible(true);
    return Values.empty;
  }

  static Object lambda304()
  {
    SMS.Button23.Text("23");
    return Values.empty;
  }

  static Object lambda305()
  {
    SMS.Button23.FontSize(18);
    return Values.empty;
  }

  static Object lambda306()
  {
    SMS.Button23.FontBold(true);
    return Values.empty;
  }

  static Object lambda307()
  {
    SMS.Button23.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda308()
  {
    SMS.Button23.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda309()
  {
    SMS.Button23.Width(-2);
    return Values.empty;
  }

  static Object lambda310()
  {
    SMS.Button23.Height(-1);
    return Values.empty;
  }

  static Object lambda311()
  {
    SMS.Button23.Enabled(true);
    return Values.empty;
  }

  static Object lambda312()
  {
    SMS.Button23.Visible(true);
    return Values.empty;
  }

  static Object lambda313()
  {
    // Clock1 fires every 500 milliseconds, so received text appears in Label11 at most about half
    // a second after it arrives.
    SMS.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda314()
  {
    // Enabled from the start, so polling begins as soon as the properties are applied.
    SMS.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda315()
  {
    // With TimerAlwaysFires off, the timer does not fire while the app is in the background, so
    // nothing is read then.
    SMS.Clock1.TimerAlwaysFires(false);
    return Values.empty;
  }

  static Object lambda316()
  {
    // Clock2 checks the link every 5000 milliseconds, ten times less often than Clock1 polls for
    // text.
    SMS.Clock2.TimerInterval(5000);
    return Values.empty;
  }

  static Object lambda317()
  {
    // Enabled from the start, so a link lost after start-up is retried without any user action.
    SMS.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda318()
  {
    // As for Clock1, no reconnect is attempted while the app is not in the foreground.
    SMS.Clock2.TimerAlwaysFires(false);
    return Values.empty;
  }
}
