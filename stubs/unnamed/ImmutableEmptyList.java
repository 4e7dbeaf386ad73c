// Stand-in for kotlin.collections.EmptyList (emptyList()) under the name ImmutableEmptyList.
package unnamed;

public final class ImmutableEmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private ImmutableEmptyList() {
    }
}
