// Stand-in for foundation's WindowInsets as InsetsSidesWrapper (LimitInsets) implements and reads it.
package unnamed;

public interface InsetsSource {
    int getBottom(Density2 density);

    int getLeft(Density2 density, LayoutDirection layoutDirection);

    int getRight(Density2 density, LayoutDirection layoutDirection);

    int getTop(Density2 density);
}
