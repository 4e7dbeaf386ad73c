// Stand-in for material3 ButtonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor); t20 is the concrete class under the name the callers construct.
package unnamed;

public class SurfaceColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public SurfaceColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SurfaceColors && ((SurfaceColors) o).containerColor == containerColor
                && ((SurfaceColors) o).contentColor == contentColor
                && ((SurfaceColors) o).disabledContainerColor == disabledContainerColor
                && ((SurfaceColors) o).disabledContentColor == disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
