// Stand-in for an R8-merged static helper bag (MathUtils2): Compose's updateChangedFlags under many names,
// trace and log helpers, the blur-paint and size outlines, a view-tree owner lookup and a Material icon. The app's
// state reducers that share the bag are in StateReducerCalls, which it extends.
package unnamed;

public final class MathUtils2 extends StateReducerCalls {
    private MathUtils2() {
    }

    // --- changed flags: bit 0 forces the body; each parameter has 3 bits from bit 1 (Same 1, Different 2, Static 3).
    // A restart keeps the force bit and Static parameters and makes the others Uncertain, so a callee compares
    // them itself (the stand-in recomposes from the root and never trusts a stale Same).
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = 0x24924924;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        int staticBits = (low << 1) & high;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | staticBits | (staticBits >>> 1);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitFlag(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitMaskOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int roundUp(int flags) {
        return updateChangedFlags(flags);
    }

    public static int E(int flags) {
        return updateChangedFlags(flags);
    }

    // --- tracing and logging ---

    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    /** The log tag of a transport component ("TRuntime." + name, cut to the 23 characters a tag may have). */
    public static String tagFor(String name) {
        String tag = "TRuntime." + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static void debug(String component, String format, Object arg) {
        String tag = tagFor(component);
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, String.format(format, arg));
        }
    }

    // --- drawing / geometry ---

    /** Sets the blur mask filter on the paint (null clears it) and returns it. */
    public static FrameworkPaint applyBlurPaint(Object paint, android.graphics.MaskFilter filter, int mask) {
        FrameworkPaint p = paint instanceof FrameworkPaint ? (FrameworkPaint) paint : new FrameworkPaint();
        p.setMaskFilter(filter);
        return p;
    }

    /** IntSize to Size (two packed floats). */
    public static long packedToSize(long intSize) {
        float w = (float) (int) (intSize >> 32);
        float h = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner tagged on the view or its nearest ancestor. */
    public static Object t(android.view.View view) {
        return ViewOwners.find(view, com.pelrilin.android.R.id.view_tree_saved_state_registry_owner);
    }

    /** A bullet (Icons.Filled.Circle). */
    public static ImageVector bulletIcon() {
        return ComposerUtilsKt.namedIcon("Filled.Circle");
    }
}
