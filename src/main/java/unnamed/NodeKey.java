/*
 * Acts as a node key and factory: j builds a new ix3 from target and block, and k copies the same
 * two values into an existing ix3. Equality decides whether an existing node can be reused and
 * updated through k.
 */
package unnamed;

final class NodeKey extends is1 {
    public final vi0 target;
    public final ux0 block;
    public final Object key;

    public NodeKey(vi0 target, ux0 block, Object key) {
        this.target = target;
        this.block = block;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeKey.class != other.getClass()) {
            return false;
        }
        NodeKey nodeKey = (NodeKey) other;
        // target is compared by reference and key with equals, while block is ignored. Two keys
        // that differ only in block are therefore equal, and k puts the new block into the reused
        // node.
        return this.target == nodeKey.target && this.key.equals(nodeKey.key);
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash code of Boolean.FALSE
        return (this.target.hashCode() * 31 + 1237) * 31 + this.key.hashCode();
    }

    @Override
    public final ds1 j() {
        ix3 tween = new ix3();
        tween.o = this.target;
        tween.p = this.block;
        return tween;
    }

    @Override
    public final void k(ds1 modifierNode) {
        ix3 node = (ix3) modifierNode;
        node.o = this.target;
        node.p = this.block;
    }
}
