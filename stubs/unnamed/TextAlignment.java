// Stand-in for Compose's TextAlign value class under the name TextAlignment: the same value as TextAlign.
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
