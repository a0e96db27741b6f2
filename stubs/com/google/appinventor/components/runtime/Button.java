// Stand-in for App Inventor's Button: an Android button whose Click and LongClick go to the screen.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(Form container)
  {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
