// Stand-in for Compose's Composer.Empty (the marker rememberedValue returns for an empty slot) under an R8
// name; the same object as EmptyValue.EMPTY.
package unnamed;

public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object EMPTY = EmptyValue.EMPTY;
}
