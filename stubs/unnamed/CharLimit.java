// Stand-in for Compose's TextAlign value class under the name CharLimit: the same value as TextAlign.
package unnamed;

public final class CharLimit extends TextAlign {
    public CharLimit(int value) {
        super(value);
    }
}
