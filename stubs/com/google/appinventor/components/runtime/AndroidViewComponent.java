// Stand-in for App Inventor's component runtime: a component that shows as an Android view inside
// its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private final View view;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /**
   * A size is in density-independent pixels; -1 is automatic, -2 fills the parent, and -1000 minus
   * a percent is that percent of the screen.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = pixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = pixels(height, false);
    getView().setLayoutParams(params);
  }

  /**
   * The row of a TableArrangement's cell that holds this component.
   */
  public void Row(int row) {
    // App Inventor only records the row here; this stub also calls the container's place at once,
    // so the container must be a TableArrangement.
    this.row = row;
    ((TableArrangement) container).place(this);
  }

  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).place(this);
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * metrics.density);
  }
}
