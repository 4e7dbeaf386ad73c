// Stand-in for Compose's TextAlign value class under the name TextAlignValue: the same value as TextAlign.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
