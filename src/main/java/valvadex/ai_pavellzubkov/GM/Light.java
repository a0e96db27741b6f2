/*
 * Builds the Light screen, an App Inventor Form with eleven command buttons, a status label, a
 * clock and a Bluetooth client, all described by tables and wired up by $define. $define queues
 * globals, procedures, components, events and property thunks through ModuleMethods that route
 * through Light$frame. It then creates the components by reflection, registers their events with
 * EventDispatcher and applies the properties. Button clicks and the clock reach the link and
 * Label1 through p$send and p$show in globalVarEnvironment, and the static lambdas reach this
 * instance through the static field Light, which $define sets first.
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
 * The Light screen: eleven buttons that send their captions to the robot's controller over
 * Bluetooth, and Label1, which shows the state of the link and what the controller answers. Every
 * handler, procedure and designer property is reached through Light$frame.
 */
public class Light extends Form
{
  /**
   * Assigned as the first step of $define and read by every static lambda; it is null before that,
   * so none of the lambdas may run until $define has begun.
   */
  public static Light Light;

  /**
   * Keys for the two environments: NAME binds the form and names its property thunks, g$device is
   * the global holding the device name, and p$send and p$show are the procedures that call()
   * fetches.
   */
  private static final Symbol NAME = Symbol.valueOf("Light");
  private static final Symbol G_DEVICE = Symbol.valueOf("g$device");
  private static final Symbol P_SEND = Symbol.valueOf("p$send");
  private static final Symbol P_SHOW = Symbol.valueOf("p$show");

  /** The form's designer properties, set after the components are created. */
  private static final int[] FORM_PROPERTIES = {18, 19, 20, 21};

  /** Each component: its type, its name, then the selectors of its designer properties. */
  private static final Object[][] COMPONENTS = {
    {"Label", "Label1", 24, 25, 26, 27, 28, 29, 30},
    {"Button", "Button11", 31, 33, 34, 35, 36, 37, 38},
    {"Button", "Button1", 40, 41, 42, 43, 45, 46, 47},
    {"Button", "Button2", 48, 50, 51, 52, 53, 54, 55},
    {"Button", "Button3", 56, 57, 58, 59, 60, 61, 62},
    {"Button", "Button4", 63, 65, 66, 67, 68, 69, 70},
    {"Button", "Button5", 72, 73, 74, 75, 77, 78, 79},
    {"Button", "Button6", 80, 82, 83, 84, 85, 86, 87},
    {"Button", "Button7", 88, 89, 90, 91, 92, 93, 94},
    {"Button", "Button8", 95, 97, 98, 99, 100, 101, 102},
    {"Button", "Button9", 103, 104, 105, 106, 107, 108, 110},
    {"Button", "Button10", 111, 112, 113, 114, 115, 116, 117},
    {"Clock", "Clock1", 119, 120},
    {"BluetoothClient", "BluetoothClient1"},
  };

  /** Each event: component, event, the selector of its handler. */
  private static final Object[][] EVENTS = {
    {"Light", "Initialize", 22},
    {"Light", "BackPressed", 23},
    {"Button11", "Click", 32},
    {"Button1", "Click", 39},
    {"Button2", "Click", 44},
    {"Button3", "Click", 49},
    {"Button4", "Click", 64},
    {"Button5", "Click", 71},
    {"Button6", "Click", 76},
    {"Button7", "Click", 81},
    {"Button8", "Click", 96},
    {"Button9", "Click", 109},
    {"Button10", "Click", 118},
    {"Clock1", "Timer", 121},
  };

  /**
   * Handles the selector dispatch for every ModuleMethod built in this class, including those that
   * $define builds from the table numbers.
   */
  private final Light$frame frame = new Light$frame();
  /**
   * Registration entry points, each pairing frame with a fixed selector; the lists they fill are
   * read back by the creation loops in $define.
   */
  private final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  private final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  private final ModuleMethod addToEvents = new ModuleMethod(frame, 7, "add-to-events");
  private final ModuleMethod addToComponents = new ModuleMethod(frame, 8, "add-to-components");
  private final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 9, "add-to-global-vars");
  private final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");

  /**
   * Maps the form, each component and each handler to its Symbol; dispatchEvent relies on each
   * component being bound here under its own name.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * After registration Button11 alone has seven entries here, one per property selector, all with
   * the same name; the creation loop builds it once.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks for the form's own properties, run ahead of all component properties.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Field names must equal the component names in COMPONENTS, because $define fills them with
   * getField(name). Button11 is declared last here but is created first, because creation follows
   * the table rather than the field order.
   */
  public Label Label1;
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
  public Clock Clock1;
  public BluetoothClient BluetoothClient1;

  public Light()
  {
    // Gives the frame its form before $define runs any ModuleMethod.
    frame.$main = this;
  }

  /**
   * Registration must finish before creation, because every loop from globalVarsToCreate onward
   * reads what registration queued.
   */
  public void $define()
  {
    Light = this;
    try
    {
      // Binding the form under "Light" lets dispatchEvent match Light$Initialize and
      // Light$BackPressed, since it compares the bound object with the event's component.
      addToFormEnvironment.apply2(NAME, this);
      // g$device is queued as a thunk to be evaluated later, while p$send and p$show go straight
      // into globalVarEnvironment as ModuleMethods.
      addToGlobalVars.apply2(G_DEVICE, new ModuleMethod(frame, 14, G_DEVICE));
      addToGlobalVarEnvironment.apply2(P_SEND, new ModuleMethod(frame, 16, P_SEND));
      addToGlobalVarEnvironment.apply2(P_SHOW, new ModuleMethod(frame, 17, P_SHOW));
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
        // Example: Button9's seven selectors, 103 to 110 without 109, give seven entries that all
        // share the name Button9.
        for (int i = 2; i < component.length; i++)
        {
          addToComponents.apply4(NAME, component[0], component[1], new ModuleMethod(frame, (Integer) component[i], component[1]));
        }
      }
      for (Object[] event : EVENTS)
      {
        // Joins the names with "$" the same way lookupHandler does; Button11 and Click give
        // Button11$Click, the key that dispatchEvent later fetches.
        String handler = event[0] + "$" + event[1];
        addToEvents.apply2(event[0], event[1]);
        addToFormEnvironment.apply2(Symbol.valueOf(handler), new ModuleMethod(frame, (Integer) event[2], handler));
      }
      for (Object[] global : globalVarsToCreate)
      {
        // Stores the thunk's result, so g$device holds a value rather than a procedure when
        // Light$Initialize compares names against it.
        addToGlobalVarEnvironment.apply2(global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object[] component : componentsToCreate)
      {
        Symbol name = Symbol.valueOf((String) component[2]);
        // Only the first entry for each name creates an instance; for Button11 the other six
        // entries fall through.
        if (!isBoundInFormEnvironment(name))
        {
          // Resolves the type to a class in the App Inventor runtime package and constructs it
          // with this form as its container; an unknown type name throws and aborts $define.
          Object instance = Class.forName("com.google.appinventor.components.runtime." + component[1])
              .getConstructor(Form.class).newInstance(this);
          // Reflection writes the public field of the same name, so the lambdas can use
          // Light.Button11 and the other fields.
          getClass().getField(name.getName()).set(this, instance);
          addToFormEnvironment.apply2(name, instance);
        }
      }
      for (Object[] event : eventsToRegister)
      {
        // Hands each recorded component and event name to EventDispatcher, which routes those
        // events to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      // The four form thunks run first, then the component thunks, and both run after every field
      // has been assigned; a component thunk run earlier would dereference a null field.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      // Runs the property thunks in table order, Label1's seven first and Clock1's two last;
      // entries holding Boolean.FALSE are skipped.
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
      // Wraps the first failure from any phase, for example a type name with no matching class, in
      // an unchecked exception that keeps the cause.
      throw new IllegalStateException("Light could not be defined", e);
    }
  }

  public void androidLogForm(Object message)
  {
    Log.i("Light", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs the binding under the tag Light; a repeated name replaces its earlier object.
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns defaultValue only for an unbound name; a name bound to null still returns null.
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
    // Builds the same "component$event" key that $define used when it stored the handlers.
    return lookupInFormEnvironment(Symbol.valueOf(component + "$" + event));
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An unbound name yields Boolean.FALSE and a different instance fails the identity check; both
    // cases return false, leaving the event unhandled.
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
      // A handler that throws still counts as handled; its error is logged and shown as a Toast
      // instead of propagating.
      processException(e);
    }
    return true;
  }

  public void processException(Object exception)
  {
    androidLogForm(exception);
    // Shows the throwable's message in a long Toast after logging it; the argument must be a
    // Throwable for the cast.
    Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Calls the procedure that the global-variable environment binds to name. */
  private Object call(Symbol name, Object arg) throws Throwable
  {
    // An unbound name gives null and then a NullPointerException; $define binds p$send and p$show
    // before it registers any event.
    return ((ModuleMethod) globalVarEnvironment.get(name)).apply1(arg);
  }

  public Object Light$BackPressed()
  {
    // Closes the Bluetooth link before finish() so that leaving the screen does not leave the
    // connection open.
    BluetoothClient1.Disconnect();
    finish();
    return Values.empty;
  }

  /** Connects to the paired device named by g$device and shows whether the link is up. */
  public Object Light$Initialize() throws Throwable
  {
    for (String paired : BluetoothClient1.AddressesAndNames())
    {
      // Splits only at the first space, so the address comes first and the rest, spaces included,
      // is the name.
      String[] addressAndName = paired.split(" ", 2);
      // Names are compared exactly with equals, and Connect is tried only on a match; a failed
      // attempt lets the loop try a later entry with the same name.
      if (addressAndName[1].equals(globalVarEnvironment.get(G_DEVICE)) && BluetoothClient1.Connect(addressAndName[0]))
      {
        break;
      }
    }
    // Label1 shows Connected or Not connected according to the state after the loop, including
    // when no paired name matched.
    return call(P_SHOW, BluetoothClient1.IsConnected() ? "Connected" : "Not connected");
  }

  public Object Button1$Click() throws Throwable
  {
    // Sends the button's current caption, which Button1's Text property sets to "1".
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

  public Object Button5$Click() throws Throwable
  {
    return call(P_SEND, Button5.Text());
  }

  public Object Button6$Click() throws Throwable
  {
    return call(P_SEND, Button6.Text());
  }

  public Object Button7$Click() throws Throwable
  {
    return call(P_SEND, Button7.Text());
  }

  public Object Button8$Click() throws Throwable
  {
    return call(P_SEND, Button8.Text());
  }

  public Object Button9$Click() throws Throwable
  {
    return call(P_SEND, Button9.Text());
  }

  public Object Button10$Click() throws Throwable
  {
    return call(P_SEND, Button10.Text());
  }

  public Object Button11$Click() throws Throwable
  {
    // Button11's caption "11" is sent as a two-character string through p$send, the same path the
    // single-digit buttons use.
    return call(P_SEND, Button11.Text());
  }

  /** Shows what the device has sent. */
  public Object Clock1$Timer() throws Throwable
  {
    // Short-circuits while disconnected and does nothing when no bytes are waiting, so Label1
    // keeps its last text.
    if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0)
    {
      // Reads as many bytes as are available when ReceiveText is called and shows them in place of
      // the label's earlier text, without appending.
      return call(P_SHOW, BluetoothClient1.ReceiveText(BluetoothClient1.BytesAvailableToReceive()));
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    return "HC-05";
  }

  /** p$send: sends the command to the device; not connected, says so instead. */
  static Object lambda3(Object command) throws Throwable
  {
    // A click while disconnected shows Not connected on Label1 instead of sending anything.
    if (Light.BluetoothClient1.IsConnected())
    {
      Light.BluetoothClient1.SendText(String.valueOf(command));
      return Values.empty;
    }
    // Because the method is static, it reaches p$show through the instance held in the static
    // field Light.
    return Light.call(P_SHOW, "Not connected");
  }

  /** p$show: shows the text on Label1. */
  static Object lambda5(Object text)
  {
    Light.Label1.Text(String.valueOf(text));
    return Values.empty;
  }

  static Object lambda4()
  {
    // One of the four form thunks that the formDoAfterCreation loop runs before any component
    // property.
    Light.Title("Light");
    return Values.empty;
  }

  static Object lambda6()
  {
    Light.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda7()
  {
    Light.AlignVertical(1);
    return Values.empty;
  }

  static Object lambda8()
  {
    Light.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda9()
  {
    // Starts with the same text Light$Initialize shows after a failed connect, and keeps it until
    // Initialize reports the result.
    Light.Label1.Text("Not connected");
    return Values.empty;
  }

  static Object lambda10()
  {
    Light.Label1.FontSize(16);
    return Values.empty;
  }

  static Object lambda11()
  {
    Light.Label1.FontBold(false);
    return Values.empty;
  }

  static Object lambda12()
  {
    Light.Label1.TextColor(0xFF000000);
    return Values.empty;
  }

  static Object lambda13()
  {
    Light.Label1.BackgroundColor(0x00000000);
    return Values.empty;
  }

  static Object lambda14()
  {
    Light.Label1.Width(-2);
    return Values.empty;
  }

  static Object lambda15()
  {
    Light.Label1.Height(-1);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Button11 is the first button created because it leads COMPONENTS; its caption "11" is also
    // its command.
    Light.Button11.Text("11");
    return Values.empty;
  }

  static Object lambda17()
  {
    Light.Button11.FontSize(18);
    return Values.empty;
  }

  static Object lambda18()
  {
    Light.Button11.FontBold(true);
    return Values.empty;
  }

  static Object lambda19()
  {
    Light.Button11.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda20()
  {
    Light.Button11.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda21()
  {
    Light.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda22()
  {
    Light.Button11.Height(-1);
    return Values.empty;
  }

  static Object lambda23()
  {
    // Button1's caption is the exact text Button1$Click sends.
    Light.Button1.Text("1");
    return Values.empty;
  }

  static Object lambda24()
  {
    Light.Button1.FontSize(18);
    return Values.empty;
  }

  static Object lambda25()
  {
    Light.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda26()
  {
    Light.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda27()
  {
    Light.Button1.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda28()
  {
    Light.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda29()
  {
    Light.Button1.Height(-1);
    return Values.empty;
  }

  static Object lambda30()
  {
    Light.Button2.Text("2");
    return Values.empty;
  }

  static Object lambda31()
  {
    Light.Button2.FontSize(18);
    return Values.empty;
  }

  static Object lambda32()
  {
    Light.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda33()
  {
    Light.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda34()
  {
    Light.Button2.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda35()
  {
    Light.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda36()
  {
    Light.Button2.Height(-1);
    return Values.empty;
  }

  static Object lambda37()
  {
    Light.Button3.Text("3");
    return Values.empty;
  }

  static Object lambda38()
  {
    Light.Button3.FontSize(18);
    return Values.empty;
  }

  static Object lambda39()
  {
    Light.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda40()
  {
    Light.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda41()
  {
    Light.Button3.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda42()
  {
    Light.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    Light.Button3.Height(-1);
    return Values.empty;
  }

  static Object lambda44()
  {
    Light.Button4.Text("4");
    return Values.empty;
  }

  static Object lambda45()
  {
    Light.Button4.FontSize(18);
    return Values.empty;
  }

  static Object lambda46()
  {
    Light.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda47()
  {
    Light.Button4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda48()
  {
    Light.Button4.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda49()
  {
    Light.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda50()
  {
    Light.Button4.Height(-1);
    return Values.empty;
  }

  static Object lambda51()
  {
    // Like every button caption, "5" doubles as the command that Button5$Click sends.
    Light.Button5.Text("5");
    return Values.empty;
  }

  static Object lambda52()
  {
    Light.Button5.FontSize(18);
    return Values.empty;
  }

  static Object lambda53()
  {
    Light.Button5.FontBold(true);
    return Values.empty;
  }

  static Object lambda54()
  {
    Light.Button5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda55()
  {
    Light.Button5.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda56()
  {
    Light.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda57()
  {
    Light.Button5.Height(-1);
    return Values.empty;
  }

  static Object lambda58()
  {
    Light.Button6.Text("6");
    return Values.empty;
  }

  static Object lambda59()
  {
    Light.Button6.FontSize(18);
    return Values.empty;
  }

  static Object lambda60()
  {
    Light.Button6.FontBold(true);
    return Values.empty;
  }

  static Object lambda61()
  {
    Light.Button6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda62()
  {
    Light.Button6.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda63()
  {
    Light.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda64()
  {
    Light.Button6.Height(-1);
    return Values.empty;
  }

  static Object lambda65()
  {
    Light.Button7.Text("7");
    return Values.empty;
  }

  static Object lambda66()
  {
    Light.Button7.FontSize(18);
    return Values.empty;
  }

  static Object lambda67()
  {
    Light.Button7.FontBold(true);
    return Values.empty;
  }

  static Object lambda68()
  {
    Light.Button7.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda69()
  {
    Light.Button7.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda70()
  {
    Light.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda71()
  {
    Light.Button7.Height(-1);
    return Values.empty;
  }

  static Object lambda72()
  {
    Light.Button8.Text("8");
    return Values.empty;
  }

  static Object lambda73()
  {
    Light.Button8.FontSize(18);
    return Values.empty;
  }

  static Object lambda74()
  {
    Light.Button8.FontBold(true);
    return Values.empty;
  }

  static Object lambda75()
  {
    Light.Button8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda76()
  {
    Light.Button8.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda77()
  {
    Light.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda78()
  {
    Light.Button8.Height(-1);
    return Values.empty;
  }

  static Object lambda79()
  {
    Light.Button9.Text("9");
    return Values.empty;
  }

  static Object lambda80()
  {
    Light.Button9.FontSize(18);
    return Values.empty;
  }

  static Object lambda81()
  {
    Light.Button9.FontBold(true);
    return Values.empty;
  }

  static Object lambda82()
  {
    Light.Button9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda83()
  {
    Light.Button9.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda84()
  {
    Light.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda85()
  {
    Light.Button9.Height(-1);
    return Values.empty;
  }

  static Object lambda86()
  {
    // Button10's caption "10" is what Button10$Click sends.
    Light.Button10.Text("10");
    return Values.empty;
  }

  static Object lambda87()
  {
    Light.Button10.FontSize(18);
    return Values.empty;
  }

  static Object lambda88()
  {
    Light.Button10.FontBold(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Light.Button10.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda90()
  {
    Light.Button10.BackgroundColor(0xFF2196F3);
    return Values.empty;
  }

  static Object lambda91()
  {
    Light.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda92()
  {
    Light.Button10.Height(-1);
    return Values.empty;
  }

  static Object lambda93()
  {
    // TimerInterval is in milliseconds, so Clock1$Timer polls every 500 ms and a reply appears on
    // Label1 within about half a second.
    Light.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda94()
  {
    // Enabled by a component thunk in the final loop of $define, so polling begins only after
    // every component has been created and configured.
    Light.Clock1.TimerEnabled(true);
    return Values.empty;
  }
}
