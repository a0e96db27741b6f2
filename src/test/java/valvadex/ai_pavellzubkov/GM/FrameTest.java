/*
 * Drives the dispatch frames Level$frame, Light$frame and SMS$frame directly through ModuleMethod
 * selectors. The tests check the number each match method returns, what it stores in the
 * CallContext, and the negative codes it gives for a wrong type. They also check that
 * dispatchEvent and processException reach the screens. Tests that dispatch or use the form
 * environment first set $main to a fully set-up activity. No Device shadow is registered here, so
 * no device is paired and every click reports "Not connected".
 */
package valvadex.ai_pavellzubkov.GM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules of the dispatch frames. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  /**
   * JUnit builds a new test instance for each test, so each test starts with fresh frames whose
   * $main is unset.
   */
  private final Level$frame level = new Level$frame();
  private final Light$frame light = new Light$frame();
  private final SMS$frame sms = new SMS$frame();

  @Test
  public void matchAcceptsASelectorOfItsArityAndKeepsTheArguments()
  {
    // Selector 16 of Level$frame takes one argument. match1 returns 0 when it accepts, and records
    // the argument count 1 in pc, the selector in proc and the argument in value1.
    ModuleMethod send = new ModuleMethod(level, 16, "p$send");
    CallContext context = new CallContext();
    assertEquals(0, level.match1(send, "1", context));
    assertEquals(1, context.pc);
    assertSame(send, context.proc);
    assertEquals("1", context.value1);
  }

  @Test
  public void matchRejectsAWrongTypeWithItsPositionsCode()
  {
    assertEquals(-786431, level.match2(new ModuleMethod(level, 2, "add-to-form-environment"), "Label1", null, new CallContext()));
    assertEquals(-786428, level.match4(new ModuleMethod(level, 12, "dispatchEvent"), new Level(), "Level", "Initialize", "", new CallContext()));
  }

  @Test
  public void eachFrameDispatchesAnEventAndProcessesAnException() throws Throwable
  {
    // setup() creates the components, such as Button1 and Label1, that the dispatched handlers
    // use.
    level.$main = Robolectric.buildActivity(Level.class).setup().get();
    light.$main = Robolectric.buildActivity(Light.class).setup().get();
    sms.$main = Robolectric.buildActivity(SMS.class).setup().get();
    // The label is cleared first, so "Not connected" afterwards can only come from the click
    // handler.
    level.$main.Label1.Text("");
    // Selector 12 returns TRUE when the named component and event are handled.
    assertEquals(Boolean.TRUE, new ModuleMethod(level, 12, "dispatchEvent").apply4(level.$main.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Not connected", level.$main.Label1.Text());
    light.$main.Label1.Text("");
    assertEquals(Boolean.TRUE, new ModuleMethod(light, 12, "dispatchEvent").apply4(light.$main.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Not connected", light.$main.Label1.Text());
    sms.$main.Label11.Text("");
    assertEquals(Boolean.TRUE, new ModuleMethod(sms, 12, "dispatchEvent").apply4(sms.$main.Button11, "Button11", "Click", new Object[0]));
    assertEquals("Not connected", sms.$main.Label11.Text());
    // Selector 11 shows the exception's message as a toast on each frame.
    new ModuleMethod(level, 11, "processException").apply1(new IOException("Level link lost"));
    assertEquals("Level link lost", ShadowToast.getTextOfLatestToast());
    new ModuleMethod(light, 11, "processException").apply1(new IOException("Light link lost"));
    assertEquals("Light link lost", ShadowToast.getTextOfLatestToast());
    new ModuleMethod(sms, 11, "processException").apply1(new IOException("SMS link lost"));
    assertEquals("SMS link lost", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSelectorRefusesAnArityItLacks()
  {
    // Selector 16 needs one argument, so match0 refuses it with a non-zero code.
    assertNotEquals(0, level.match0(new ModuleMethod(level, 16, "p$send"), new CallContext()));
    assertThrows(WrongType.class, () -> new ModuleMethod(level, 14, "g$device").apply1("x"));
  }

  @Test
  public void applyOfAWrongTypeRaisesWrongType()
  {
    // The WrongType message gives the selector's name, the argument's position and the refused
    // value.
    WrongType refused = assertThrows(WrongType.class,
        () -> level.apply2(new ModuleMethod(level, 2, "add-to-form-environment"), "Label1", 42));
    assertEquals("add-to-form-environment: argument 1 has the wrong type (Label1)", refused.getMessage());
  }

  @Test
  public void theFormEnvironmentSelectorsWork() throws Throwable
  {
    level.$main = Robolectric.buildActivity(Level.class).setup().get();
    Symbol name = Symbol.valueOf("Answer");
    ModuleMethod lookup = new ModuleMethod(level, 3, "lookup-in-form-environment");
    ModuleMethod isBound = new ModuleMethod(level, 5, "is-bound-in-form-environment");
    // Before anything is bound, is-bound gives FALSE, a one-argument lookup gives FALSE and a
    // two-argument lookup gives its default.
    assertEquals(Boolean.FALSE, isBound.apply1(name));
    assertEquals(Boolean.FALSE, lookup.apply1(name));
    assertEquals("none", lookup.apply2(name, "none"));
    new ModuleMethod(level, 2, "add-to-form-environment").apply2(name, 42);
    assertEquals(Boolean.TRUE, isBound.apply1(name));
    assertEquals(42, lookup.apply1(name));
    assertEquals(42, lookup.apply2(name, "none"));
    // Binding p$send globally to selector 18 makes Button1's click show its caption in Label1
    // instead of sending it. This shows that the handler looks p$send up when it is clicked.
    new ModuleMethod(level, 6, "add-to-global-var-environment").apply2(Symbol.valueOf("p$send"), new ModuleMethod(level, 18, "p$show"));
    level.$main.Button1.getView().performClick();
    assertEquals("1", level.$main.Label1.Text());
  }

  @Test
  public void lightTakesOneArgumentAtSixteenAndSeventeenAndNoneAtEighteen()
  {
    // Selector numbers differ between frames: in Light$frame 16 and 17 take one argument, while 18
    // takes none.
    assertEquals(0, light.match1(new ModuleMethod(light, 16, "p$send"), "1", new CallContext()));
    assertEquals(0, light.match1(new ModuleMethod(light, 17, "p$show"), "on", new CallContext()));
    assertNotEquals(0, light.match1(new ModuleMethod(light, 18, "lambda4"), "Light", new CallContext()));
    assertEquals(0, light.match0(new ModuleMethod(light, 18, "lambda4"), new CallContext()));
  }

  @Test
  public void smsTakesTwoArgumentsAt133And134()
  {
    // In SMS$frame the two-argument selectors are 133 and 134. match2 stores 2 in pc, and a
    // one-argument match of 133 is refused.
    ModuleMethod send = new ModuleMethod(sms, 133, "p$send");
    CallContext context = new CallContext();
    assertEquals(0, sms.match2(send, "11", "", context));
    assertEquals(2, context.pc);
    assertEquals(0, sms.match2(new ModuleMethod(sms, 134, "p$switch"), "1", "ON", new CallContext()));
    assertNotEquals(0, sms.match1(send, "11", new CallContext()));
  }
}
