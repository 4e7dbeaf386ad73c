// Stand-in for the painter painterResource(id) gives: it keeps the drawable resource id (shown as an
// image; nothing is drawn, so no intrinsic size is known).
package unnamed;

public final class ResourcePainter extends Painter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public long getIntrinsicSize() {
        return i83.Unspecified;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "painterResource(" + resourceId + ")";
    }
}
