// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name EmptyLists.
package unnamed;

public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
