// Stands in for androidx.savedstate's SavedStateReader.getSavedState (BundleUtil.getBundle): a nested bundle.
package unnamed;

import android.os.Bundle;

public final class BundleUtil {
    private BundleUtil() {
    }

    public static Bundle getBundle(Bundle bundle, String key) {
        return Bundles.requireBundle(bundle, key);
    }
}
