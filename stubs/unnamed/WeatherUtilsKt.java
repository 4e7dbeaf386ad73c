// Stands in for androidx.core.app.ActivityOptionsCompat, the options argument of ActivityResultLauncher.launch.
package unnamed;

import android.os.Bundle;

public class WeatherUtilsKt {
    public Bundle toBundle() {
        return null;
    }
}
