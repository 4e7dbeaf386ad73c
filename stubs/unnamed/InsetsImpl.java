// Stands in for androidx.core.view.WindowInsetsCompat.Impl: reads the insets of a type mask from the platform
// WindowInsets (androidx type bits: 1 status bars, 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures,
// 32 mandatory gestures, 64 tappable element, 128 display cutout, 512 system overlays).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets c;
    public InsetsSnapshot rootWindowInsets;
    public View rootView;

    public InsetsImpl(WindowInsets insets) {
        this.c = insets;
    }

    /** The platform type mask for an androidx type mask. */
    public static int toPlatformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((types & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((types & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((types & 8) != 0) result |= WindowInsets.Type.ime();
        if ((types & 16) != 0) result |= WindowInsets.Type.systemGestures();
        if ((types & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((types & 64) != 0) result |= WindowInsets.Type.tappableElement();
        if ((types & 128) != 0) result |= WindowInsets.Type.displayCutout();
        if ((types & 512) != 0) result |= WindowInsets.Type.systemOverlays();
        return result;
    }

    public Insets2 insetsOf(int types) {
        if (c == null) {
            return Insets2.NONE;
        }
        return Insets2.of(c.getInsets(toPlatformTypes(types)));
    }

    public Insets2 insetsIgnoringVisibility(int types) {
        if (c == null) {
            return Insets2.NONE;
        }
        return Insets2.of(c.getInsetsIgnoringVisibility(toPlatformTypes(types) & ~WindowInsets.Type.ime()));
    }

    public boolean isVisible(int types) {
        return c != null && c.isVisible(toPlatformTypes(types));
    }

    public void setRootWindowInsets(InsetsSnapshot insets) {
        this.rootWindowInsets = insets;
    }

    public void copyRootViewBounds(View view) {
        this.rootView = view;
    }

    public void setRootViewData(View view) {
        this.rootView = view;
    }

    public void finishInit() {
    }
}
