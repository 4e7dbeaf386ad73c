package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A SharedPreferences file. Hand-written state machines read and write it by key enum with their
 * continuation (the calls answer at once); the hidden-evidence store reads string sets from it.
 */
public abstract class PreferenceStore {
    public final SharedPreferences preferences;

    protected PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** A copy of the stored set, empty when nothing is stored. */
    public Set<String> readStringSet(String key) {
        Set<String> stored = preferences.getStringSet(key, null);
        return stored == null ? new LinkedHashSet<>() : new LinkedHashSet<>(stored);
    }

    public abstract String read(Enum<?> key);

    public abstract void write(Enum<?> key, String value);

    public abstract Object read(Enum<?> key, Object continuation);

    public abstract Object write(Enum<?> key, String value, Object continuation);
}
