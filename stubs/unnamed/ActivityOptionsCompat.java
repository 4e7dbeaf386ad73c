// Stands in for androidx.core.app.ActivityOptionsCompat, the options argument of ActivityResultLauncher.launch.
package unnamed;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
