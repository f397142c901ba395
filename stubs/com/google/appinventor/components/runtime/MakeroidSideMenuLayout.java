// Stand-in for Kodular's side menu, a drawer: a panel at the top of the screen that holds a header
// picture and the menu's items.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout view;
  private final LinearLayout panel;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    panel.addView(header);
    view.addView(panel);
  }

  public View getView() {
    return view;
  }

  /**
   * Puts the menu on top of the finished screen.
   */
  public void Initialize() {
    form.frame.addView(view, 0);
  }

  public void HeaderBackgroundImage(String path) throws IOException {
    header.setImageDrawable(Image.asset(form, path));
    header.setContentDescription(path);
  }
}
