/*
 * Element that binds a qx0 scope to a j30 node. j creates a new node from a fresh k30 and the
 * scope. k updates an existing node in place by storing the scope in its q field and then calling
 * E0. Equality compares scopes by identity, and the hash is the scope's hash.
 */
package unnamed;

final class ScopeSyncElement extends is1 {
    public final qx0 scope;

    public ScopeSyncElement(qx0 screenHandler) {
        scope = screenHandler;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScopeSyncElement)) {
            return false;
        }
        qx0 screenHandler = ((ScopeSyncElement) o).scope;
        return scope == screenHandler;
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }

    @Override
    public final ds1 j() {
        return new j30(new k30(), scope);
    }

    @Override
    public final void k(ds1 node) {
        j30 screenNode = (j30) node;
        // The new scope is stored before E0 runs, so E0 sees the updated value.
        screenNode.q = scope;
        screenNode.E0();
    }
}
