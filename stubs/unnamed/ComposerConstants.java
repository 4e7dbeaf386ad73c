// Stand-in for Compose's Composer.Empty (the marker of an empty remembered slot) under an R8 name.
package unnamed;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
