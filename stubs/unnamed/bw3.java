// Stands in for androidx.core.view.WindowInsetsCompat.Impl29 under its minified name: i/j/u read insets and
// visibility from the platform insets (c), p copies root-view data (nothing from API 30).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class bw3 extends InsetsImpl {
    public final hw3 owner;

    public bw3(hw3 owner, WindowInsets insets) {
        super(insets);
        this.owner = owner;
    }

    public bw3(hw3 owner, bw3 other) {
        super(new WindowInsets(other.c));
        this.owner = owner;
    }

    public o61 i(int types) {
        return o61.d(c.getInsets(toPlatformTypes(types)));
    }

    public o61 j(int types) {
        return o61.d(c.getInsetsIgnoringVisibility(toPlatformTypes(types)));
    }

    public boolean u(int types) {
        return c.isVisible(toPlatformTypes(types));
    }

    public void p(View view) {
    }

    @Override
    public Insets2 insetsOf(int types) {
        return i(types);
    }

    @Override
    public boolean isVisible(int types) {
        return u(types);
    }
}
