// Stand-in for Kotlin's EmptyList object (the shared empty read-only list).
package unnamed;

public final class EmptyListSingleton {
    private EmptyListSingleton() {
    }

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
