// Stand-in for Compose's TextAlign value class under the name TextOverflowSpec (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
package unnamed;

public final class TextOverflowSpec {
    public final int a;
    public final int value;

    public TextOverflowSpec(int value) {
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
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextOverflowSpec && ((TextOverflowSpec) o).value == value;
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
