// Stand-in for androidx's ViewTree*Owner lookups: the owner tagged on a view or its nearest ancestor.
package unnamed;

public final class ViewOwners {
    private ViewOwners() {
    }

    public static Object find(android.view.View view, int tagId) {
        android.view.View v = view;
        while (v != null) {
            Object owner = v.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = v.getParent();
            v = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }
}
