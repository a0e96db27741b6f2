/*
 * Runs the Light screen's eleven buttons, its clock and back against Device, reading each button
 * through reflection by its numbered field name.
 */
package valvadex.ai_pavellzubkov.GM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.class)
public class LightTest
{
  /**
   * Fields are set in order, so pairing happens before the activity at the next line connects
   * during setup().
   */
  private final Device device = Device.pair();
  private final Light light = Robolectric.buildActivity(Light.class).setup().get();

  private Button button(int number) throws ReflectiveOperationException
  {
    // getField finds only public fields, so ButtonN must be a public field of Light.
    return (Button) Light.class.getField("Button" + number).get(light);
  }

  @Test
  public void openingConnectsAndSetsTheDesign() throws Exception
  {
    assertTrue(light.BluetoothClient1.IsConnected());
    assertEquals("Connected", light.Label1.Text());
    assertEquals("Light", light.getTitle());
    for (int number = 1; number <= 11; number++)
    {
      assertEquals(String.valueOf(number), button(number).Text());
    }
  }

  @Test
  public void eachButtonSendsItsCaption() throws Exception
  {
    for (int number = 1; number <= 11; number++)
    {
      button(number).getView().performClick();
      // Each received() call empties the sink, so only this button's caption is compared.
      assertEquals(String.valueOf(number), device.received());
    }
  }

  @Test
  public void clockShowsTheDevicesReply() throws Exception
  {
    device.reply("on");
    // 500 ms of looper time lets the clock move the reply into Label1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals("on", light.Label1.Text());
  }

  @Test
  public void backClosesTheLinkAndFinishes()
  {
    light.onBackPressed();
    assertFalse(device.socket.isConnected());
    assertTrue(light.isFinishing());
  }
}
