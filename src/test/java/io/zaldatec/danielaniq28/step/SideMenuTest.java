/*
 * Drives the side menu through its views alone. Child 0 of Side_Menu_Layout1 toggles the panel at
 * child 1, whose first child is a header and whose other children are the item titles. The tests
 * cover opening and closing, filling after another MainMenu has come and gone, item taps, and
 * Logout clearing the stored user and finishing the screen.
 */
package io.zaldatec.danielaniq28.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The side menu's items, their taps, and Logout.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
  /**
   * Order matters, because assertEquals compares the lists element by element.
   */
  private static final List<String> ITEMS = Arrays.asList("Aduan", "Pertanyaan", "Cadangan", "Penghargaan",
      "About Sam Carter", "Terms & Condition", "Logout");

  @Test
  public void openingListsTheSevenItemsOnceAndClosingRemovesThem() {
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();
    toggleMenu(screen);
    assertEquals(ITEMS, shownItems(screen));
    toggleMenu(screen);
    // Closing removes the item views rather than hiding them, as the child count of 1 on the next
    // line shows.
    assertEquals(List.of(), shownItems(screen));
    assertEquals(1, panel(screen).getChildCount());
    // A third toggle proves that reopening adds the seven items once, not twice.
    toggleMenu(screen);
    assertEquals(ITEMS, shownItems(screen));
  }

  @Test
  public void menuFillsAfterComingBackFromAnotherScreen() {
    ActivityController<MainMenu> menu = Robolectric.buildActivity(MainMenu.class).setup().pause();
    // The first screen is paused while a second one is created and destroyed, so it resumes after
    // another form was active.
    Robolectric.buildActivity(MainMenu.class).setup().pause().stop().destroy();
    MainMenu screen = menu.resume().get();
    toggleMenu(screen);
    assertEquals(ITEMS, shownItems(screen));
  }

  @Test
  public void itemTapsOpenScreensAndPagesAndLogoutEndsTheSession() {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // The user is stored as admin, so the heading of the screen built after Logout shows whether
    // the entry really went.
    store.edit().putString("user", "admin").commit();
    MainMenu screen = Robolectric.buildActivity(MainMenu.class).setup().get();
    ShadowActivity shadow = shadowOf(screen);
    toggleMenu(screen);

    tap(screen, "Cadangan");
    assertEquals("io.zaldatec.danielaniq28.step.Cadangan", shadow.getNextStartedActivity().getComponent().getClassName());
    tap(screen, "About Sam Carter");
    assertViewStarted(shadow.getNextStartedActivity(), "https://samcarter.example/home");
    ShadowLooper.idleMainLooper();
    // Unlike the Credit label, the About item starts its page without a toast.
    assertNull(ShadowToast.getTextOfLatestToast());
    tap(screen, "Terms & Condition");
    assertViewStarted(shadow.getNextStartedActivity(), "https://samcarter.example/PrivacyPolicy");

    tap(screen, "Logout");
    // Logout removes the key rather than storing an empty value.
    assertFalse(store.contains("user"));
    assertTrue(screen.isFinishing());
    MainMenu next = Robolectric.buildActivity(MainMenu.class).setup().get();
    assertEquals("e-Aduan", ((TextView) next.Label1.getView()).getText().toString());
  }

  private static ViewGroup panel(MainMenu screen) {
    return (ViewGroup) ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1);
  }

  /**
   * Clicks child 0 of the layout; each click opens or closes the panel.
   */
  private static void toggleMenu(MainMenu screen) {
    ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(0).performClick();
  }

  /**
   * The titles that the open panel shows below its header.
   */
  private static List<String> shownItems(MainMenu screen) {
    List<String> titles = new ArrayList<>();
    ViewGroup panel = panel(screen);
    // Visibility is part of the loop condition, so a hidden panel gives an empty list; i starts at
    // 1 to skip the header.
    for (int i = 1; panel.getVisibility() == View.VISIBLE && i < panel.getChildCount(); i++) {
      titles.add(((TextView) panel.getChildAt(i)).getText().toString());
    }
    return titles;
  }

  private static void tap(MainMenu screen, String title) {
    ViewGroup panel = panel(screen);
    // Clicks every child whose title matches; with no match nothing happens, and the assertion
    // that follows fails instead.
    for (int i = 1; i < panel.getChildCount(); i++) {
      if (((TextView) panel.getChildAt(i)).getText().toString().equals(title)) {
        panel.getChildAt(i).performClick();
      }
    }
  }

  private static void assertViewStarted(Intent started, String page) {
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(page, started.getDataString());
  }
}
