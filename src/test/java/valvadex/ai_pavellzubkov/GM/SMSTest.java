/*
 * Runs the SMS screen against Device. Buttons 1 to 10 switch the channels whose state Labels 1 to
 * 10 show, buttons 11 to 24 send only their caption, and Label11 shows the link state. One clock
 * shows the device's replies and another connects again after the link drops; both run only as the
 * main looper is advanced.
 */
package valvadex.ai_pavellzubkov.GM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothSocket;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.class)
public class SMSTest
{
  /**
   * Fields are set in order, so pairing happens before the activity at the next line connects
   * during setup().
   */
  private final Device device = Device.pair();
  private final SMS sms = Robolectric.buildActivity(SMS.class).setup().get();

  private Button button(int number) throws ReflectiveOperationException
  {
    return (Button) SMS.class.getField("Button" + number).get(sms);
  }

  private Label label(int number) throws ReflectiveOperationException
  {
    return (Label) SMS.class.getField("Label" + number).get(sms);
  }

  @Test
  public void openingConnectsAndSetsTheDesign() throws Exception
  {
    assertTrue(sms.BluetoothClient1.IsConnected());
    assertEquals("Connected", sms.Label11.Text());
    assertEquals("SMS", sms.getTitle());
    for (int number = 1; number <= 24; number++)
    {
      assertEquals(String.valueOf(number), button(number).Text());
    }
    // Every channel label starts as "OFF".
    for (int channel = 1; channel <= 10; channel++)
    {
      assertEquals("OFF", label(channel).Text());
    }
  }

  @Test
  public void aChannelsClickSwitchesItOn() throws Exception
  {
    for (int channel = 1; channel <= 10; channel++)
    {
      // A click sends the channel number and " ON", then sets the channel's label to "ON".
      button(channel).getView().performClick();
      assertEquals(channel + " ON", device.received());
      assertEquals("ON", label(channel).Text());
    }
  }

  @Test
  public void aChannelsLongClickSwitchesItOff() throws Exception
  {
    for (int channel = 1; channel <= 10; channel++)
    {
      // The label is set to "ON" first, so the long click has a state to switch off.
      label(channel).Text("ON");
      button(channel).getView().performLongClick();
      // For channel 3 the long click is expected to send nothing and leave the label "ON".
      assertEquals(channel == 3 ? "" : channel + " OFF", device.received());
      assertEquals(channel == 3 ? "ON" : "OFF", label(channel).Text());
    }
  }

  @Test
  public void buttonsElevenToTwentyFourSendTheirCaptionAlone() throws Exception
  {
    for (int number = 11; number <= 24; number++)
    {
      button(number).getView().performClick();
      assertEquals(String.valueOf(number), device.received());
    }
  }

  @Test
  public void clock1ShowsTheDevicesReply() throws Exception
  {
    device.reply("ok");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("ok", sms.Label11.Text());
  }

  @Test
  public void clock2ConnectsAgainAfterTheLinkDropped() throws Exception
  {
    BluetoothSocket dropped = device.socket;
    dropped.close();
    sms.Label11.Text("");
    // The 5000 ms advance gives the reconnecting clock time to run. Connecting again asks Device
    // for a new socket, so device.socket no longer holds the dropped one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
    assertNotSame(dropped, device.socket);
    assertTrue(sms.BluetoothClient1.IsConnected());
    assertEquals("Connected", sms.Label11.Text());
  }

  @Test
  public void backClosesTheLinkAndFinishes()
  {
    sms.onBackPressed();
    assertFalse(device.socket.isConnected());
    assertTrue(sms.isFinishing());
  }

  @Test
  public void aChannelPressedWhileNotConnectedSendsNothingAndKeepsItsLabel() throws Exception
  {
    // With the socket closed, the click must send nothing, keep the label "OFF" and report "Not
    // connected" in Label11.
    device.socket.close();
    sms.Button1.getView().performClick();
    assertEquals("", device.received());
    assertEquals("OFF", sms.Label1.Text());
    assertEquals("Not connected", sms.Label11.Text());
  }
}
