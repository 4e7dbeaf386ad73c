// Stand-in for Compose's Composer.Empty (the marker of an empty remembered slot); the same object as
// EmptyValue.EMPTY.
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object EMPTY = EmptyValue.EMPTY;
}
