/*
 * Taps each of the four buttons in turn and checks that exactly one activity, named after the
 * button, was started.
 */
package io.zaldatec.danielaniq28.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Each of the four buttons opens the screen of its name, and only its own handler runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenButtonsTest {
  @Test
  public void eachButtonOpensItsScreen() {
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();
    ShadowActivity shadow = shadowOf(screen);
    Button[] buttons = {screen.Aduanbtn, screen.Pertanyaanbtn, screen.Cadanganbtn, screen.Penghargaanbtn};
    String[] screens = {"Aduan", "Pertanyaan", "Cadangan", "Penghargaan"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // The expected class is the package name plus the screen name, e.g.
      // io.zaldatec.danielaniq28.step.Aduan for the first button.
      assertEquals("io.zaldatec.danielaniq28.step." + screens[i], shadow.getNextStartedActivity().getComponent().getClassName());
      // The first call has already taken the started intent off the list, so null here proves that
      // no other handler started a screen on the same tap.
      assertNull("one tap opens one screen", shadow.getNextStartedActivity());
    }
  }
}
