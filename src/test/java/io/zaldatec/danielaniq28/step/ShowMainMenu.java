/*
 * Resolves the launcher entry from the manifest, builds that activity, then walks its content view
 * depth-first and prints one line per leaf view or table row; it asserts nothing.
 */
package io.zaldatec.danielaniq28.step;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way Android's launcher does, and prints what the screen
 * shows, top to bottom. Run it with: mvn -q test -Dtest=ShowMainMenu
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainMenu {
  @Test
  public void show() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launch class is not an Activity.
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + activity.getTitle() + ", title bar "
        + (activity.getActionBar() != null && activity.getActionBar().isShowing() ? "shown" : "hidden"));
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A view that is INVISIBLE or GONE is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // TableRow is tested before the ViewGroup branch because it is a ViewGroup; a row prints as
    // one line listing each cell with its column.
    if (view instanceof TableRow) {
      StringBuilder cells = new StringBuilder();
      for (int i = 0; i < ((TableRow) view).getChildCount(); i++) {
        View cell = ((TableRow) view).getChildAt(i);
        cells.append("column ").append(((TableRow.LayoutParams) cell.getLayoutParams()).column).append(": ")
            .append(describe(cell)).append("  ");
      }
      System.out.println(indent + "row: " + cells.toString().trim());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Only children of a TableLayout get two more spaces; other groups add no indent, so
        // nesting in plain layouts does not show.
        print(((ViewGroup) view).getChildAt(i), indent + (view instanceof android.widget.TableLayout ? "  " : ""));
      }
    } else {
      System.out.println(indent + describe(view));
    }
  }

  private static String describe(View view) {
    // Button is tested before TextView because android.widget.Button extends TextView.
    if (view instanceof android.widget.Button) {
      return "[" + ((TextView) view).getText() + "]";
    } else if (view instanceof TextView) {
      return "\"" + ((TextView) view).getText() + "\"";
    } else if (view instanceof ImageView) {
      return "picture " + view.getContentDescription();
    }
    // Anything else is taken for a spacer; the height is the raw layout value, so -1 or -2 stand
    // for MATCH_PARENT or WRAP_CONTENT rather than pixels.
    return "space of " + view.getLayoutParams().height + " px";
  }
}
