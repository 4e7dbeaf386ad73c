// Stand-in for foundation's WindowInsets as its renamed implementors (FixedInsets, TypedWindowInsets,
// TextBoundsModifier) declare it: each side in px for a density (and layout direction). The implementors name
// the density and direction types differently, so every form they override is declared here; a form a class
// does not override has no inset (0).
package unnamed;

public interface InsetsProvider {
    default int getLeft(Density2 density) {
        return 0;
    }

    default int getTop(Density2 density) {
        return 0;
    }

    default int getBottom(Density2 density) {
        return 0;
    }

    default int getRight(Density2 density, LayoutDir layoutDirection) {
        return 0;
    }

    default int getBottom(Density2 density, LayoutDir layoutDirection) {
        return 0;
    }

    default int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getRight(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(ScreenDensity density) {
        return 0;
    }

    default int getBottom(ScreenDensity density) {
        return 0;
    }

    default int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
        return 0;
    }

    default int getRight(ScreenDensity density, LayoutDir layoutDirection) {
        return 0;
    }
}
