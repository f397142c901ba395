// Stand-in for App Inventor's component runtime: TinyDB, values kept by tag in the app's
// SharedPreferences, in one file for each TinyDB's namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * GetValue returns the stored text undecoded, unlike App Inventor's TinyDB, which parses stored
 * JSON.
 */
public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * The text stored under the tag, or the given value when the tag is not there.
   */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }
}
