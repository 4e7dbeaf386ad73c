// Stand-in for LazyGridItemScopeImpl: the scope a grid item's content runs in (the layout scope instance).
package unnamed;

public final class GridItemScope {
    public static final BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;

    private GridItemScope() {
    }
}
