// Stand-in for Compose's TextAlign value class under the name TextAlignOption: the same value as TextAlign.
package unnamed;

public final class TextAlignOption extends TextAlign {
    public TextAlignOption(int value) {
        super(value);
    }
}
