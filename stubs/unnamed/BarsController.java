// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl as EdgeToEdgeStrategy names it
// (also carries the listOf helper R8 merged into it).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface BarsController extends StatusBarController {
    static List listOf(Object[] items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(items)));
    }
}
