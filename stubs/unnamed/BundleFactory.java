// Stands in for androidx.core.os.bundleOf(): a new empty Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
