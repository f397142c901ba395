/*
 * Taps the Credit and Terms labels and checks the toast and ACTION_VIEW intent each one gives,
 * then makes that start fail to check the error alert and its End Application button.
 */
package io.zaldatec.danielaniq28.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The two labels open their pages, and a fault in a handler shows the runtime error alert.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkLabelsTest {
  @Test
  public void labelsShowAlertAndOpenTheirPages() {
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();
    // Activity checking is off in this test, so Robolectric only records each started intent.
    assertOpens(screen, screen.Credit.getView(), "opening Sam Carter Website", "https://samcarter.example/home");
    assertOpens(screen, screen.Terms.getView(), "opening Terms and Condition", "https://samcarter.example/PrivacyPolicy");
  }

  @Test
  public void faultInHandlerShowsRuntimeErrorAlertThatEndsTheApp() {
    // With checking on, Robolectric throws ActivityNotFoundException for an intent that no
    // activity handles, which makes the page intent fail.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();

    screen.Credit.getView().performClick();

    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", alert.getTitle().toString());
    // The message must name the intent's action, which ties the alert to the failed start.
    assertTrue(alert.getMessage().toString().contains(Intent.ACTION_VIEW));
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // This runs what the click posted to the main looper before isFinishing is read.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  private static void assertOpens(MainMenu screen, View label, String alert, String page) {
    label.performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(alert, ShadowToast.getTextOfLatestToast());
    // getNextStartedActivity removes the intent it returns, so the second call checks the second
    // start.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(page, started.getDataString());
  }
}
