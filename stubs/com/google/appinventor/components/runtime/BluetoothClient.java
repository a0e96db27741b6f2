// Stand-in for App Inventor's BluetoothClient: a serial (RFCOMM) link to a paired device, on Android's Bluetooth classes.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An I/O failure while sending or receiving throws, for the screen's handler to report.
 */
public class BluetoothClient implements Component
{
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form container;
  private BluetoothSocket socket;

  public BluetoothClient(Form container)
  {
    this.container = container;
  }

  public Form getDispatchDelegate()
  {
    return container;
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames()
  {
    List<String> paired = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices())
    {
      paired.add(device.getAddress() + " " + device.getName());
    }
    return paired;
  }

  /** Returns whether the link is up. */
  public boolean Connect(String address)
  {
    Disconnect();
    try
    {
      // The whole string goes to getRemoteDevice, unlike App Inventor, which also accepts an
      // "address name" entry and connects by its address.
      BluetoothSocket opened = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
      opened.connect();
      socket = opened;
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  public boolean IsConnected()
  {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) throws IOException
  {
    // With no link this throws NullPointerException, unlike App Inventor, which reports a
    // not-connected error instead.
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    socket.getOutputStream().flush();
  }

  public int BytesAvailableToReceive() throws IOException
  {
    return socket.getInputStream().available();
  }

  public String ReceiveText(int count) throws IOException
  {
    byte[] bytes = new byte[count];
    int read = socket.getInputStream().read(bytes);
    return new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8);
  }

  public void Disconnect()
  {
    if (socket != null)
    {
      try
      {
        socket.close();
      }
      catch (IOException e)
      {
        // The link is gone either way.
      }
      socket = null;
    }
  }
}
