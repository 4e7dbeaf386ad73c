// Stand-in for Compose's SolidColor brush: keeps its colour (a packed Compose colour long).
package unnamed;

public class SolidColor extends PaintBrush {
    public final long value;
    public final long a;

    public SolidColor(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new h70(value) + ")";
    }
}
