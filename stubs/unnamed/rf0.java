// Stand-in for a renamed holder of Compose statics (LazyColumn, IconButton, materialize, painterResource,
// icon vectors, size-change modifiers); the app's map pieces and button contents R8 merged here are in MapPanelParts,
// which it extends.
package unnamed;

public final class rf0 extends MapPanelParts {
    private rf0() {
    }

    /** The DepthSortedSet comparator (z93): nodes by depth, then by identity so distinct nodes never tie. */
    public static final java.util.Comparator<Object> C0 = (a, b) -> {
        int da = layoutDepth(a);
        int db = layoutDepth(b);
        if (da != db) {
            return Integer.compare(da, db);
        }
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    /** How many parents a layout node has (0 for the root or anything else). */
    private static int layoutDepth(Object node) {
        int depth = 0;
        if (node instanceof LayoutNode) {
            for (LayoutNode p = ((LayoutNode) node).parent; p != null; p = p.parent) {
                depth++;
            }
        }
        return depth;
    }

    /** An icon vector (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static ImageVector r() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object content, Object composer, int changed, int defaults) {
        FoundationUi.lazyList(composer, modifier, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        FoundationUi.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, null, content);
    }
    // <gen>
    public static c41 H0;
    public static c41 F0;
    public static es1 z(Object p0, Object p1) { /*m:z(Object,Object)*/
        return (es1) p1;
    }
    /** painterResource(id): a painter keeping the drawable resource id (nothing is drawn). */
    public static a32 C(int id, Object composer) {
        return new ResourceA32(id);
    }

    /** The painter painterResource gives under the Painter name a32. */
    public static final class ResourceA32 extends a32 {
        public final int resourceId;
        public float alpha = 1f;
        public j70 colorFilter;

        public ResourceA32(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public void a(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void b(j70 colorFilter) {
            this.colorFilter = colorFilter;
        }

        /** The intrinsic size: unknown (Size.Unspecified), nothing is drawn. */
        @Override
        public long d() {
            return i83.Unspecified;
        }

        @Override
        public void e(sc1 scope) {
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ResourceA32 && ((ResourceA32) o).resourceId == resourceId;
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
    public static es1 m(Object p0, Object p1) { /*m:m(Object,Object)*/
        return CombinedModifier.combine(p0, p1);
    }
    // </gen>
}
