// Stand-in for Kotlin's EmptyMap object.
package unnamed;

public final class NoEntriesMap {
    private NoEntriesMap() {
    }

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
