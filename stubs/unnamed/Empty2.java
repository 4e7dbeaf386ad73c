// Stand-in for Compose's Composer.Companion holding the empty slot marker (Empty2.EMPTY / INSTANCE / a).
package unnamed;

public final class Empty2 {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker INSTANCE = EmptyMarker.INSTANCE;
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private Empty2() {
    }
}
