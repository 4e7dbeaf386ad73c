package unnamed;

import android.content.Context;

/**
 * The records a user hid on this device (HiddenEvidenceStore's prefs): the local block file of
 * PublicFishingLocalBlockStore (public_fishing_local_blocks_v1, cleared with the account).
 */
public final class LocalHidePrefs extends PreferenceStore {
    public LocalHidePrefs(Context context) {
        super(new PublicFishingLocalBlockStore(context, 0).preferences);
    }

    @Override
    public String read(Enum<?> key) {
        return preferences.getString(key.name(), null);
    }

    @Override
    public void write(Enum<?> key, String value) {
        preferences.edit().putString(key.name(), value).apply();
    }

    @Override
    public Object read(Enum<?> key, Object continuation) {
        return read(key);
    }

    @Override
    public Object write(Enum<?> key, String value, Object continuation) {
        write(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
