// Stand-in for App Inventor's Clock: a timer on the main looper whose Timer event goes to the screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval ms while enabled; with TimerAlwaysFires false, not while the
 * screen is paused. Defaults: 1000 ms, enabled, always fires.
 */
public class Clock implements Component
{
  private final Form container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(Form container)
  {
    this.container = container;
    TimerEnabled(true);
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !container.paused)
    {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  public Form getDispatchDelegate()
  {
    return container;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires)
  {
    this.alwaysFires = alwaysFires;
  }
}
