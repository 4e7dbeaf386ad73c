// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name EmptyList.
package unnamed;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
