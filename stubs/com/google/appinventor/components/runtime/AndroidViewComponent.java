// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view on its screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Sizes: -1 automatic, -2 fill parent, else pixels. The text properties apply to the components
 * whose view shows text.
 */
public abstract class AndroidViewComponent implements Component
{
  private final Form container;
  private final View view;

  protected AndroidViewComponent(Form container, View view)
  {
    this.container = container;
    this.view = view;
    container.layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public Form getDispatchDelegate()
  {
    return container;
  }

  public View getView()
  {
    return view;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /**
   * Any other value is used as pixels here, unlike App Inventor, which reads values of -1000 and
   * below as a percentage of the screen.
   */
  private static int size(int designer)
  {
    return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }
}
