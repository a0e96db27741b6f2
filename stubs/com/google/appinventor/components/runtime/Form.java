// Stand-in for App Inventor's Form: the Activity that a screen is, with the part of its runtime the screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Lays the screen's components out one under another, builds them through $define and sends the
 * screen's own events (Initialize, BackPressed) to its handlers.
 */
public abstract class Form extends Activity implements Component
{
  LinearLayout layout;
  boolean paused;

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  protected void onPause()
  {
    super.onPause();
    paused = true;
  }

  protected void onResume()
  {
    super.onResume();
    paused = false;
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form getDispatchDelegate()
  {
    return this;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}
