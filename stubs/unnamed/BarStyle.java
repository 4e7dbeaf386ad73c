// Stands in for androidx.activity.SystemBarStyle as the edge-to-edge implementations take it; BarSpec is the one
// implementation.
package unnamed;

import android.content.res.Resources;

public interface BarStyle {
    /** The bar colour for the given dark/light state. */
    int getScrim(boolean isDark);

    /** The bar colour when the platform enforces contrast itself (API 29+). */
    int getScrimWithEnforcedContrast(boolean isDark);

    /** Whether the bar is in dark mode for these resources. */
    boolean isDark(Resources resources);

    int getNightMode();
}
