// Stand-in for Compose's TextAlign value class under the name se3 (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
package unnamed;

public final class se3 {
    public final int a;
    public final int value;

    public se3(int value) {
        this.a = value;
        this.value = value;
    }

    public static String name(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Compose's toString names TextAlign.Unspecified "Unspecified"; this stub gives
            // "Invalid" for it.
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof se3 && ((se3) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return name(value);
    }
}
