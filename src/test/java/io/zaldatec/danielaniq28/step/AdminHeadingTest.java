/*
 * Checks that MainMenu chooses its heading from the "user" entry of the TinyDB1 preferences,
 * building a fresh screen after each change.
 */
package io.zaldatec.danielaniq28.step;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The heading shows admin mode only when the stored user is "admin".
 */
@RunWith(RobolectricTestRunner.class)
public class AdminHeadingTest {
  @Test
  public void headingFollowsStoredUser() {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // This runs before anything is stored, so it relies on Robolectric giving each test empty
    // preferences.
    assertEquals("e-Aduan", heading());
    store.edit().putString("user", "admin").commit();
    assertEquals("eAduan (Admin Mode)", heading());
    store.edit().putString("user", "guest").commit();
    assertEquals("e-Aduan", heading());
  }

  private static String heading() {
    // A new activity is built for each call, so every change is read by a screen that is set up
    // after it.
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();
    return ((TextView) screen.Label1.getView()).getText().toString();
  }
}
