/*
 * Runs the Level screen against Device. Device.pair must come before open(), because the screen
 * connects while setup() runs, and without a paired device every press reports "Not connected".
 * The device's reply reaches Label1 only after the main looper is advanced, which lets the
 * screen's clock run.
 */
package valvadex.ai_pavellzubkov.GM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering Device makes Device.pair's extract work and sends the screen's socket creation
 * through Device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.class)
public class LevelTest
{
  private static Level open()
  {
    return Robolectric.buildActivity(Level.class).setup().get();
  }

  @Test
  public void openingConnectsToTheHc05AndSetsTheDesign()
  {
    Device.pair();
    Level level = open();
    assertTrue(level.BluetoothClient1.IsConnected());
    assertEquals("Connected", level.Label1.Text());
    assertEquals("Level", level.getTitle());
    assertEquals("1 2 3 4", String.join(" ", level.Button1.Text(), level.Button2.Text(), level.Button3.Text(), level.Button4.Text()));
  }

  @Test
  public void eachButtonSendsItsCaption() throws Exception
  {
    Device device = Device.pair();
    Level level = open();
    // received() empties what was sent, so each assertion sees only one click's caption.
    level.Button1.getView().performClick();
    assertEquals("1", device.received());
    level.Button2.getView().performClick();
    assertEquals("2", device.received());
    level.Button3.getView().performClick();
    assertEquals("3", device.received());
    level.Button4.getView().performClick();
    assertEquals("4", device.received());
  }

  @Test
  public void clockShowsTheDevicesReply() throws Exception
  {
    Device device = Device.pair();
    Level level = open();
    device.reply("42");
    // Advancing the main looper clock by 500 ms runs the clock work due in that time, including
    // the read that puts the reply in Label1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("42", level.Label1.Text());
  }

  @Test
  public void backClosesTheLinkAndFinishes()
  {
    Device device = Device.pair();
    Level level = open();
    level.onBackPressed();
    // Back must close the socket before the activity finishes.
    assertFalse(device.socket.isConnected());
    assertTrue(level.isFinishing());
  }

  @Test
  public void withoutThePairedDeviceAPressSendsNothingAndSaysNotConnected()
  {
    // Without Device.pair there is no bonded device, so the press is answered in Label1 and not
    // with a toast.
    Level level = open();
    level.Label1.Text("");
    level.Button1.getView().performClick();
    assertFalse(level.BluetoothClient1.IsConnected());
    assertEquals("Not connected", level.Label1.Text());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void aBrokenLinkShowsTheErrorInAToast() throws Exception
  {
    Device device = Device.pair();
    Level level = open();
    // Closing the sink makes the screen's next write fail; the failure's message, "Pipe closed",
    // is the one expected in the toast.
    shadowOf(device.socket).getOutputStreamSink().close();
    level.Button1.getView().performClick();
    assertEquals("Pipe closed", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventOfAComponentTheNameDoesNotBindIsNotHandled() throws Exception
  {
    Device device = Device.pair();
    Level level = open();
    // The component passed must match the name: Button2 given as "Button1" is not handled, returns
    // false and sends nothing.
    assertFalse(level.dispatchEvent(level.Button2, "Button1", "Click", new Object[0]));
    assertEquals("", device.received());
  }
}
