// Stand-in for Compose's Composer.Companion as a Kotlin file names it (ComposerSentinel.empty, the empty slot marker).
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
