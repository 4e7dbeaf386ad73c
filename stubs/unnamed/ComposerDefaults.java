// Stand-in for Compose's Composer.Companion as some files name it (ComposerDefaults.EMPTY, the empty slot marker).
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
