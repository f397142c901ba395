// Stand-in for Kodular's side menu, a drawer: a menu button at the top of the screen shows or hides
// a panel with a header picture and the menu's items. Opening and closing raise the form's
// SideMenuOpened and SideMenuClosed, and a tap on an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout view;
  private final LinearLayout panel;
  private final ImageView header;

  /**
   * An item as AddItem gives it; the icon and the two options are kept as given.
   */
  private record Item(String title, String icon, boolean option1, boolean option2, int section) {
  }

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    android.widget.Button menuButton = new android.widget.Button(form);
    menuButton.setText("Menu");
    menuButton.setOnClickListener(tapped -> toggle());
    view.addView(menuButton);
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setVisibility(View.GONE);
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

  /**
   * Adds the item after the items of its section and of the sections before it.
   */
  public void AddItem(String title, String icon, boolean option1, boolean option2, int section) {
    TextView itemView = new TextView(form);
    itemView.setText(title);
    itemView.setTag(new Item(title, icon, option1, option2, section));
    itemView.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    int index = 1;
    while (index < panel.getChildCount() && ((Item) panel.getChildAt(index).getTag()).section() <= section) {
      index++;
    }
    panel.addView(itemView, index);
  }

  public void RemoveItem(String title) {
    for (int index = panel.getChildCount(); --index >= 1; ) {
      if (((Item) panel.getChildAt(index).getTag()).title().equals(title)) {
        panel.removeViewAt(index);
      }
    }
  }

  private void toggle() {
    if (panel.getVisibility() == View.VISIBLE) {
      EventDispatcher.dispatchEvent(form, "SideMenuClosed");
      panel.setVisibility(View.GONE);
    } else {
      panel.setVisibility(View.VISIBLE);
      EventDispatcher.dispatchEvent(form, "SideMenuOpened");
    }
  }
}
