// Stand-in for Compose's TextAlign value class under the name TextAlign (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
package unnamed;

public class TextAlign {
    public final int a;
    public final int value;

    public TextAlign(int value) {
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
            // Every value outside 1 to 6 prints "Invalid" here, while Compose's TextAlign prints
            // "Unspecified" for its Unspecified value.
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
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
