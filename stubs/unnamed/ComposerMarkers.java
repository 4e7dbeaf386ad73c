// Stand-in for Compose's Composer.Companion as one file names it (ComposerMarkers.EMPTY, the empty slot marker).
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerMarkers() {
    }
}
