package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes the device privacy consent (LocationKey.DevicePrivacyConsent, stored value "3"
 * once accepted) for ConsentManager.
 */
public final class ConsentClient {
    public static final String PREFS = "device_privacy";
    public static final String ACCEPTED_VALUE = "3";

    public final Store store;

    public ConsentClient(Context context) {
        this.store = new Store(context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    /** True when this device already accepted the privacy policy and terms. */
    public final boolean hasConsent() {
        return ACCEPTED_VALUE.equals(this.store.get(LocationKey.DevicePrivacyConsent));
    }

    /** Key-value store of the consent entries. */
    public static final class Store {
        public final SharedPreferences prefs;

        public Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public final String get(LocationKey key) {
            return this.prefs.getString(key.name(), null);
        }

        /** Written synchronously: ConsentManager marks consent accepted only after this returns. */
        public final void put(LocationKey key, String value) {
            if (!this.prefs.edit().putString(key.name(), value).commit()) {
                throw new IllegalStateException("privacy consent was not stored");
            }
        }
    }
}
