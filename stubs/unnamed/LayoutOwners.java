// Stand-in for Compose's LayoutNodeKt.requireOwner under the name LayoutOwners (hands on to OwnerLookup).
package unnamed;

public final class LayoutOwners {
    private LayoutOwners() {
    }

    public static Owner requireOwner(Object node) {
        return OwnerLookup.requireOwner(node);
    }
}
