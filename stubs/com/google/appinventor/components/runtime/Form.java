// Stand-in for App Inventor's component runtime: Form, the Activity that is one screen of the app.
// It lays out the screen's components, runs the screen's $define and raises its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /**
   * The whole screen: the bar of a side menu on top, then the arrangement of the components.
   */
  LinearLayout frame;
  private LinearLayout arrangement;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String appName;
  private int minSdk;
  private String splashIcon;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    frame = new LinearLayout(this);
    frame.setOrientation(LinearLayout.VERTICAL);
    arrangement = new LinearLayout(this);
    arrangement.setOrientation(LinearLayout.VERTICAL);
    frame.addView(arrangement, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(frame);
    $define();
  }

  /**
   * The screen in front is the one whose blocks run, so coming back to it makes it active again.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /**
   * Android sets up the options menu as the screen opens: the form raises MenuInitialize.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Creates the screen's components and registers its events.
   */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  /**
   * A new child takes its automatic size, so the form's alignment places it.
   */
  @Override
  public void $add(AndroidViewComponent component) {
    arrangement.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs the component's Initialize, where it has one: the work that needs the whole form built.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        // App Inventor's Form rethrows the exception Initialize itself throws; here it arrives
        // wrapped in InvocationTargetException.
        method.invoke(component);
      }
    }
  }

  /**
   * Raises the form's PermissionDenied event for a component whose function needed a permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // App Inventor's Form reports an ErrorOccurred error when no handler runs; this stub drops
    // dispatchEvent's result.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * 1 is left, 2 right and 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    arrangement.setGravity(horizontalGravity | verticalGravity);
  }

  /**
   * 1 is top, 2 centre and 3 bottom.
   */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    arrangement.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void MinSdk(int minSdk) {
    this.minSdk = minSdk;
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void SplashIcon(String splashIcon) {
    this.splashIcon = splashIcon;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }
}
