// Stand-in for App Inventor's component runtime: Label, a text on the screen.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view = (TextView) getView();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * While clickable, a tap raises Click.
   */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
