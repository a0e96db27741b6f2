/*
 * Runs the screen named by the screen property as a Robolectric activity with the shadowed Device,
 * printing its title and labels. Each press entry clicks a button, or long-clicks it with :long,
 * then prints what the device received and the labels again. Last it sends any reply, runs the
 * main looper one second ahead and presses Back.
 */
package valvadex.ai_pavellzubkov.GM;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: runs one screen on the phone (Robolectric) with HC-05 paired.
 * mvn -q test -Dtest=Start -Dscreen=SMS -Dpress=Button1,Button1:long,Button11 -Dreply=OK
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Device.class)
public class Start
{
  @Test
  public void run() throws Exception
  {
    Device device = Device.pair();
    // Loads the class named by the screen property (default Level) from this package; setup() runs
    // onCreate, so the screen's $define and Initialize have run before the first print.
    Form screen = Robolectric.buildActivity(Class.forName(Start.class.getPackageName() + "."
        + System.getProperty("screen", "Level")).asSubclass(Form.class)).setup().get();
    System.out.println("title: " + screen.getTitle());
    printLabels(screen);
    for (String press : System.getProperty("press", "").split(","))
    {
      // Splitting an empty press property gives one empty string, which is skipped here.
      if (press.isEmpty())
      {
        continue;
      }
      String[] buttonAndHow = press.split(":");
      // Buttons are found by public field name, so an unknown name throws NoSuchFieldException;
      // "Button1:long" splits into Button1 and long.
      Button button = (Button) screen.getClass().getField(buttonAndHow[0]).get(screen);
      if (buttonAndHow.length > 1 && buttonAndHow[1].equals("long"))
      {
        button.getView().performLongClick();
      }
      else
      {
        button.getView().performClick();
      }
      System.out.println("press " + press + ": the device received \"" + device.received() + "\"");
      printLabels(screen);
    }
    String reply = System.getProperty("reply", "");
    if (!reply.isEmpty())
    {
      device.reply(reply);
      System.out.println("the device replied \"" + reply + "\"");
    }
    // Runs the main-looper posts due within one second, such as Clock ticks, before the labels are
    // read again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    printLabels(screen);
    // A BackPressed handler that takes the event keeps the screen open.
    screen.onBackPressed();
    System.out.println("Back: " + (screen.isFinishing() ? "the screen finished" : "the screen is still open"));
  }

  private static void printLabels(Form screen) throws IllegalAccessException
  {
    for (Field field : screen.getClass().getFields())
    {
      if (field.getType() == Label.class)
      {
        System.out.println("  " + field.getName() + ": " + ((Label) field.get(screen)).Text());
      }
    }
  }
}
