// Stand-in for the robot's controller: the paired Bluetooth device HC-05, as a Robolectric shadow of BluetoothDevice.
package valvadex.ai_pavellzubkov.GM;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Keeps the socket that the screen opened, so a run can read what the screen sent and feed the
 * device's replies. A new socket for each connection, so a link can be dropped and made again.
 */
@Implements(BluetoothDevice.class)
public class Device extends ShadowBluetoothDevice
{
  /**
   * The screen finds the device by this address, because pair registers it as the phone's bonded
   * device.
   */
  static final String ADDRESS = "00:14:03:05:0A:1B";
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  BluetoothSocket socket;

  /** Pairs a device named HC-05 with the phone. */
  static Device pair()
  {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
    // Set.of makes this the only bonded device, so the screen has exactly one device to find.
    shadowOf(adapter).setBondedDevices(Set.of(device));
    // The Device cast works only when the running test registers Device with @Config(shadows =
    // Device.class), as LevelTest, LightTest and SMSTest do.
    Device shadow = Shadow.extract(device);
    shadow.setName("HC-05");
    return shadow;
  }

  @Implementation
  protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException
  {
    // Any UUID other than SERIAL_PORT fails with an IOException, so a connection to any other
    // service is refused.
    if (!SERIAL_PORT.equals(uuid))
    {
      throw new IOException("HC-05 offers the serial port only");
    }
    // Each connection replaces the field, so socket always holds the latest link; SMSTest relies
    // on this to tell a new link from a dropped one.
    socket = Shadow.newInstanceOf(BluetoothSocket.class);
    return socket;
  }

  /** What the screen has sent since the last call. */
  String received() throws IOException
  {
    // The socket must already exist, so a connection must have been made first.
    InputStream sent = shadowOf(socket).getOutputStreamSink();
    // Reading exactly the available bytes empties the sink, so each call returns only what came
    // after the previous call, and "" when nothing was sent.
    return new String(sent.readNBytes(sent.available()), StandardCharsets.UTF_8);
  }

  /**
   * Writes the text as UTF-8 into the socket's input side, where the screen's next read finds it.
   */
  void reply(String text) throws IOException
  {
    shadowOf(socket).getInputStreamFeeder().write(text.getBytes(StandardCharsets.UTF_8));
  }
}
