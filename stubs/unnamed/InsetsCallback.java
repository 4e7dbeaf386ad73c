// Stands in for androidx.core.view.OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsCompat onApply(View view, InsetsCompat insets);
}
