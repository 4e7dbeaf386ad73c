// Stand-in for foundation's ValueInsets (fixed insets in px with a name), as CompositeProvider.createFixedInsets
// builds them; the stand-in has no window, so the values are the ones it was given (zero there).
package unnamed;

public class NamedValueInsets implements WindowInsetsSpec, cv3 {
    public IntInsetValues value;
    public final String name;

    public NamedValueInsets(IntInsetValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getLeft(Density2 density) {
        return value.left;
    }

    @Override
    public int getTop(Density2 density) {
        return value.top;
    }

    @Override
    public int getBottom(Density2 density) {
        return value.bottom;
    }

    @Override
    public int getRight(Density2 density, LayoutDir layoutDirection) {
        return value.right;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom="
                + value.bottom + ")";
    }
}
