package unnamed;

// SharedPreferences wrapper
public final class PreferenceStore {
}
