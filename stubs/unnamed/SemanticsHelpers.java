// Stand-in for Compose's semantics-node helpers (SemanticsNode.isHidden) under a static-holder name.
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** A node is hidden from accessibility when its own semantics mark it invisible to the user. */
    public static boolean isHidden(SemanticsNode node) {
        return node.unmergedConfig.props.contains(SemanticsProperties.InvisibleToUser);
    }
}
