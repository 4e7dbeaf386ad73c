package unnamed;

import android.content.SharedPreferences;

// preferences holder
public final class PrefsHolder {
    public SharedPreferences prefs;
}
