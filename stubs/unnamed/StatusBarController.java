// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl: makes the system bars' icons light or dark.
// (Also carries the asList helper R8 merged into it.)
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface StatusBarController {
    void setLightStatusBars(boolean isLight);

    void setLightNavigationBars(boolean isLight);

    static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
