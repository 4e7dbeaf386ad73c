/*
 * Provides a one-argument predicate for a focus search from node toward target in the given
 * direction. Variant 0 searches with CloseUtils.searchFocus against an rv0 target, and every other
 * variant uses NodeHelpers.searchFocusInRect against a bu2 rectangle. Both variants first check
 * whether source is still what the focus owner's g() returns; if it is not, they stop and return
 * TRUE without searching.
 */
package unnamed;

public final class FocusSearchPredicate extends tb1 implements FunctionClass1 {
    public final int PRIMARY;
    public final int direction;
    public final Object target;
    public final zf visitor;
    public final rv0 source;
    public final rv0 node;

    public FocusSearchPredicate(rv0 source, rv0 node, Object target, int direction, zf visitor, int variant) {
        super(1);
        this.PRIMARY = variant;
        this.source = source;
        this.node = node;
        this.target = target;
        this.direction = direction;
        this.visitor = visitor;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.PRIMARY) {
            case 0: {
                qz scope = (qz) obj;
                if (this.source != ((fv0) ((y6) ComposeUiHelpers.requireOwner(this.node)).getFocusOwner()).g()) {
                    return Boolean.TRUE;
                }
                boolean searched = CloseUtils.searchFocus(this.node, (rv0) this.target, this.direction, this.visitor);
                // A successful search gives TRUE. A failed search gives FALSE when scope.a() is
                // false and null when it is true.
                return (searched || !scope.a()) ? Boolean.valueOf(searched) : null;
            }
            default: {
                qz scope2 = (qz) obj;
                if (this.source != ((fv0) ((y6) ComposeUiHelpers.requireOwner(this.node)).getFocusOwner()).g()) {
                    return Boolean.TRUE;
                }
                boolean result = NodeHelpers.searchFocusInRect(this.direction, this.visitor, this.node, (bu2) this.target);
                // Uses the same three-way result as variant 0: TRUE, FALSE, or null when the
                // search failed and scope.a() holds.
                return result || !scope2.a() ? Boolean.valueOf(result) : null;
            }
        }
    }
}
