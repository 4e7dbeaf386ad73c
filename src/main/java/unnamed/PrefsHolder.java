package unnamed;

// preferences holder
public final class PrefsHolder {
    public SharedPreferences prefs;
}
