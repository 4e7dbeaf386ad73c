/*
 * Reads or writes per-article boolean markers in SharedPreferences, with variant choosing the
 * action. Variant 0 reads the "seen:" key and 1 sets it to true, 2 reads the "visited:" key, and
 * any other value sets that key to true. Reads default to false for unknown ids, and writes commit
 * synchronously and return Unit on success.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ReadStatusStore implements FunctionClass1 {
  public final int variant;
  public final SharedPreferences prefs;
  public ReadStatusStore(SharedPreferences prefs, int variant) {
    this.variant = variant;
    this.prefs = prefs;
  }
  @Override
  public final Object invoke(Object object) {
    boolean flag;
    String articleId;
    Unit referenceLeftLatLng;
    switch (this.variant) {
      case 0: {
        articleId = (String)object;
        // getClass makes a null id throw NullPointerException before prefs is touched; id "a1"
        // reads key "seen:a1".
        articleId.getClass();
        flag = this.prefs.getBoolean("seen:" + articleId, false);
        return flag;
      }
      case 1: {
        articleId = (String)object;
        articleId.getClass();
        // commit writes synchronously and reports success; on false, Logger2.g is called with
        // "Check failed." and null is returned if that call comes back.
        flag = this.prefs.edit().putBoolean("seen:" + articleId, true).commit();
        referenceLeftLatLng = null;
        if (flag) {
          referenceLeftLatLng = Unit.INSTANCE;
        } else {
          Logger2.g("Check failed.");
        }
        return referenceLeftLatLng;
      }
      case 2: {
        articleId = (String)object;
        articleId.getClass();
        flag = this.prefs.getBoolean("visited:" + articleId, false);
        return flag;
      }
    }
    // Reached for every variant other than 0, 1 and 2, so any unexpected variant writes the
    // "visited:" marker.
    articleId = (String)object;
    articleId.getClass();
    flag = this.prefs.edit().putBoolean("visited:" + articleId, true).commit();
    referenceLeftLatLng = null;
    if (flag) {
      referenceLeftLatLng = Unit.INSTANCE;
    } else {
      Logger2.g("Check failed.");
    }
    return referenceLeftLatLng;
  }
}
