// Stand-in for Compose FocusTargetNode (setFocusState)
package unnamed;

public class FocusTarget extends ModifierNode {
    public Object setFocusState(nv0 p0) {
        // Always throws in this stub, unlike Compose, where the node stores the given focus state.
        throw new UnsupportedOperationException("setFocusState: layout/measure internals do not run in the stand-in");
    }
}
