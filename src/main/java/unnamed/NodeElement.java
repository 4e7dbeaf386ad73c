/*
 * A modifier element that creates a c80 node from its content and key, updates an existing node in
 * place, and compares by key and content identity.
 */
package unnamed;

final class NodeElement extends is1 {
    public final tt1 key;

    public final fx0 content;

    public NodeElement(fx0 content, tt1 key) {

        this.key = key;
        this.content = content;
    }

    @Override
    public final ds1 j() {
        return new c80(this.content, this.key);
    }

    @Override
    public final void k(ds1 previous) {
        c80 nodeImpl = (c80) previous;
        // v is read before T0 runs, so the reset reflects the node's state before this update.
        boolean resetNeeded = !nodeImpl.v;
        nodeImpl.T0(this.key, null, false, true, null, null, this.content);
        if (resetNeeded) {
            dd3 child = nodeImpl.z;
            if (child != null) {
                // When a reset is needed, G0 is called on the child first, if one exists, and then
                // U0 is called with false and then true.
                child.G0();
            }
            nodeImpl.U0(false);
            nodeImpl.U0(true);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && NodeElement.class == other.getClass()) {
            NodeElement nodeElement = (NodeElement) other;
            // Keys are compared through l81.q, but content must be the same instance.
            return l81.q(this.key, nodeElement.key) && this.content == nodeElement.content;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        tt1 keyHolder = this.key;
        // 1237 and 1231 are the values Boolean.hashCode gives for false and true, and 961, 29791
        // and 923521 are powers of 31; with a null key the partial value is 39578 * 29791 =
        // 1179068198.
        int partial = ((((keyHolder != null ? keyHolder.hashCode() : 0) * 961) + 1237) * 31 + 1231) * 29791;
        // The final multiply overflows int and wraps, which is still consistent for equal
        // elements.
        return (this.content.hashCode() + partial) * 923521 + 1231;
    }
}
