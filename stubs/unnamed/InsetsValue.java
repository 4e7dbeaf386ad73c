// Stand-in for foundation's AndroidWindowInsets (a type of system insets: status bars, navigation bars,
// system bars, display cutout, ime...): its name and visibility; the stand-in has no window, so it is empty.
package unnamed;

public class InsetsValue implements WindowInsetsSpec, cv3, InsetsSource {
    public final int type;
    public final String name;
    public boolean isVisible = true;

    public InsetsValue(int type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public int getBottom(Density2 density) {
        return 0;
    }

    @Override
    public int getLeft(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getRight(Density2 density, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int getTop(Density2 density) {
        return 0;
    }

    @Override
    public String toString() {
        return name + "(0, 0, 0, 0)";
    }
}
