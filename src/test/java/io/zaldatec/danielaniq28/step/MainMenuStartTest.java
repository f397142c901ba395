/*
 * Builds MainMenu once and checks its look: the title bar, the heading, the four table rows that
 * each pair an image with its button, and the two link labels.
 */
package io.zaldatec.danielaniq28.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screen opens with all its components in place.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuStartTest {
  @Test
  public void startShowsEveryComponentInPlace() {
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();

    // This is checked first, because an error while the screen is set up shows this alert and
    // would make the later failures misleading.
    assertNull("no runtime error alert", ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("MainMenu", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    TextView heading = (TextView) screen.Label1.getView();
    assertEquals("e-Aduan", heading.getText().toString());
    assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
    // The expected size is 25 sp turned into pixels with the test device's metrics, so the check
    // holds at whatever density Robolectric uses.
    float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 25, screen.getResources().getDisplayMetrics());
    assertEquals(size, heading.getTextSize(), 0.01);
    int page = ((View) heading.getParent()).getWidth();
    // Centred means the gap on the left equals the gap on the right, within 1 px of rounding; left
    // > 0 rules out a heading that spans the whole width, where both gaps are 0.
    assertTrue("the heading is centred", heading.getLeft() > 0 && Math.abs(heading.getLeft() - (page - heading.getRight())) <= 1);
    TableLayout table = (TableLayout) screen.button_arrangement.getView();
    AndroidViewComponent[] buttons = {screen.Aduanbtn, screen.Pertanyaanbtn, screen.Cadanganbtn, screen.Penghargaanbtn};
    AndroidViewComponent[] images = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
    String[] texts = {"Aduan", "Pertanyaan", "Cadangan", "Penghargaan"};
    String[] pictures = {"001-aduan-01.png", "002-pertanyaan-01.png", "003-cadangan-01.png", "004-gift-01.png"};
    for (int i = 0; i < 4; i++) {
      // The rows are the table's children at 0, 2, 4 and 6; the children between them are not
      // checked.
      View row = table.getChildAt(2 * i);
      TextView button = (TextView) buttons[i].getView();
      ImageView image = (ImageView) images[i].getView();
      assertEquals(texts[i], button.getText().toString());
      assertSame(row, button.getParent());
      assertEquals(1, ((TableRow.LayoutParams) button.getLayoutParams()).column);
      assertSame(row, image.getParent());
      assertEquals(0, ((TableRow.LayoutParams) image.getLayoutParams()).column);
      // The Image component stores its asset path as the content description, so this names the
      // picture shown.
      assertEquals(pictures[i], image.getContentDescription());
      // A non-null drawable shows that the asset file was found and decoded.
      assertNotNull(image.getDrawable());
    }
    assertEquals("By Sam Carter", ((TextView) screen.Credit.getView()).getText().toString());
    assertEquals("Terms & Condition", ((TextView) screen.Terms.getView()).getText().toString());
  }
}
