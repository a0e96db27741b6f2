// Stand-in for App Inventor's Label: text shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label(Form container)
  {
    super(container, new TextView(container));
  }
}
