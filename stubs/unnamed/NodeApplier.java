// Stand-in for Compose's ComposeUiNode.Constructor (a Function0 giving a new LayoutNode), as NodeApplier; also read
// as Compose's Applier by EncyclopediaUi.endGroupsUntil (up()), which the stand-in never runs: its Composer builds the
// node tree itself (createNode/endNode), with no separate Applier.
package unnamed;

public interface NodeApplier extends FunctionClass0 {
    /** Applier.up(): the stand-in has no Applier. */
    default void up() {
        throw new UnsupportedOperationException("up: the stand-in Composer has no separate Applier");
    }
}
