// Stands in for Composer.Empty under a renamed holder.
package unnamed;

public final class RememberDefaults {
    private RememberDefaults() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
