// Stand-in for an R8-merged static helper bag around Compose's Updater (Updater.set / update / reconcile /
// init under the many names the renamed files call), plus the colour, icon and image helpers merged into it.
package unnamed;

/**
 * Every Updater-style entry point funnels into set or update, which apply the setter to the
 * composer's current LayoutNode on every call. Compose's Updater differs: its set and update run
 * the block only when inserting or when the value changed, and its init runs the block only when
 * inserting.
 */
public final class ComposerUtilsKt {
    /** Materials "auto awesome" icon, built once by its first user and kept here. */
    public static ImageVector autoAwesomeIcon;

    /** The content of the spot badge: the place icon. */
    public static final LambdaHolder spotIconContent = new LambdaHolder(-1187412399,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LayoutNode node = LayoutNode.begin(composer, null);
                node.shown.put("role", "Image");
                node.props.put("icon", namedIcon("Filled.Place"));
                LayoutNode.end(composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComposerUtilsKt() {
    }

    // ------------------------------------------------------------------------------------------------
    // Updater

    /** Applies a node setter (a Function2 of node and value) to {@code node}. */
    @SuppressWarnings("unchecked")
    static void applyToNode(Object setter, LayoutNode node, Object value) {
        if (setter == null || node == null) {
            return;
        }
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) setter).invoke(node);
        }
    }

    /** Updater.set: applies the setter with the value to the composer's current node. */
    public static void set(Object setter, Object composer, Object value) {
        ny0 c = (ny0) composer;
        applyToNode(setter, c.currentLayoutNode(), value);
    }

    /** Updater.update / init / reconcile: applies an updater with the composite key hash to the current node. */
    public static void update(Object composer, Object updater) {
        ny0 c = (ny0) composer;
        long key = c.compoundKeyHash;
        applyToNode(updater, c.currentLayoutNode(), Integer.valueOf((int) (key ^ key >>> 32)));
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void H(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void F(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void apply(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyCallback(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyHash(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyInit(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyKey(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyKeyHash(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyKeyUpdater(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyNodeAction(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void applyUpdate(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void emitUpdate(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void init(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void initHash(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void initNode(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void initialize(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void reconcile(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void reconcileBlock(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void runUpdate(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void setCallback(Object composer, Object updater) {
        update(composer, updater);
    }

    public static void setOnce(Object composer, Object updater) {
        update(composer, updater);
    }

    // ------------------------------------------------------------------------------------------------
    // Colours (Compose's Color: an sRGB colour is its ARGB bits in the high 32 bits of a long)

    /** Color(argb): the packed colour of 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(int argb) {
        return color((long) argb);
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long argb(long argb) {
        return color(argb);
    }

    public static long toColor(long argb) {
        return color(argb);
    }

    public static long colorFromInt(int argb) {
        return color((long) argb);
    }

    /** Color(red, green, blue, alpha) with components in 0..1; bit 8 of {@code mask} leaves alpha at 1. */
    public static long color(float red, float green, float blue, float alpha, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        int a = channel(alpha);
        int r = channel(red);
        int g = channel(green);
        int b = channel(blue);
        return color(((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b);
    }

    public static long colorOf(float red, float green, float blue, float alpha, int mask) {
        return color(red, green, blue, alpha, mask);
    }

    public static long rgbColor(float red, float green, float blue, float alpha, int mask) {
        return color(red, green, blue, alpha, mask);
    }

    public static long rgba(float red, float green, float blue, float alpha, int mask) {
        return color(red, green, blue, alpha, mask);
    }

    private static int channel(float v) {
        float clamped = Math.max(0.0f, Math.min(1.0f, v));
        return (int) (clamped * 255.0f + 0.5f);
    }

    /** Relative luminance (0 black .. 1 white) of a packed colour. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float A(long color) {
        return luminance(color);
    }

    public static float brightnessOf(long color) {
        return luminance(color);
    }

    // ------------------------------------------------------------------------------------------------
    // Text

    /** TextOverflow.toString. */
    public static String overflowToString(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 5:
                return "MiddleEllipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            default:
                return "Invalid";
        }
    }

    // ------------------------------------------------------------------------------------------------
    // Icons and images

    /** A Material icon known by its name (nothing is drawn, so it carries no paths). */
    static ImageVector namedIcon(String name) {
        return new ImageVector(name, 24.0f, 24.0f, 24.0f, 24.0f, 16L, 5, false, java.util.Collections.emptyList());
    }

    public static ImageVector windIcon() {
        return namedIcon("Filled.Air");
    }

    public static ImageVector pinIcon() {
        return namedIcon("Filled.PushPin");
    }

    public static ImageVector filledStarIcon() {
        return namedIcon("Filled.Star");
    }

    /** Image(painter, contentDescription, modifier, contentScale). */
    public static void image(Object painter, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        ComposeNodes.image(painter, contentDescription, modifier, null, contentScale, 1.0f, null, composer, changed, 0);
    }

    public static void invokeNode(Object painter, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        image(painter, contentDescription, modifier, contentScale, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposeNodes.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    // ------------------------------------------------------------------------------------------------
    // Animation, lifecycle

    private static final java.util.Map<Object, ScopeHolder> LIFECYCLE_SCOPES = new java.util.WeakHashMap<>();

    /**
     * LifecycleOwner.lifecycleScope: one coroutine scope per owner on the main thread, under a supervisor job.
     */
    public static synchronized ScopeHolder lifecycleScope(Object owner) {
        // This scope lasts as long as the owner is weakly reachable and is never cancelled.
        // AndroidX's lifecycleScope differs: it cancels its scope when the lifecycle reaches
        // DESTROYED.
        return LIFECYCLE_SCOPES.computeIfAbsent(owner, o -> new ScopeHolder(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1/2/4 take the defaults 1, 1500, null. */
    public static ScaleDurationSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new ScaleDurationSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
