// Stands in for androidx.core.view.WindowInsetsCompat under its minified name (c: toWindowInsetsCompat).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class hw3 extends InsetsSnapshot {
    private hw3(WindowInsets insets) {
        super(insets);
    }

    public static hw3 c(View view, WindowInsets insets) {
        return new hw3(insets);
    }
}
