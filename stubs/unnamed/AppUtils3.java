// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name AppUtils3
package unnamed;

public class AppUtils3 extends SpacingAlignment {
    public AppUtils3() {
    }

    public static long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    /** Size.center: half of a packed float size (width high, height low) as a packed offset. */
    public static long halveSize(long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** The emoji consistency set (emoji2): the stand-in has no emoji metadata, so it is empty. */
    public static java.util.Set<int[]> loadEmojiConsistencySet() {
        return java.util.Collections.emptySet();
    }

    /** rememberComposableLambda(key, block) under the names each file gives it. */
    public static e90 rememberLambda(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 composableLambda(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 O(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    public static e90 rememberAnimationState(int key, Object block, Object composer) {
        return new e90(key, block, true);
    }

    /** MotionScheme.fromToken(token): the spec (animations jump in the stand-in). */
    public static MotionSpec resolveTransitionSpec(Object token, Object composer) {
        return new MotionSpec();
    }
    // <gen>
    public static es1 createClickableModifier(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:createClickableModifier(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static es1 clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:clickable(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static es1 t(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { /*m:t(Object,boolean,Object,Object,Object,int)*/
        return CombinedModifier.combine(ClickableElement.clickable(p0, p1, p2, p3, p4, p5), null);
    }
    public static int calculateAlignmentLine(Object p0, Object p1) { /*m:calculateAlignmentLine(Object,Object)*/
        throw new UnsupportedOperationException("AppUtils3.calculateAlignmentLine");
    }
    // </gen>

    /**
     * The location signal of a device that gives no fix (WeatherLocationRefresh, when permission or the location
     * service is missing): the permission level as read, the service off, no cached fix, taken at timeMillis.
     */
    public static LocationSignal toPermissionState(LocationPermissionState permission, Number cachedAtMillis, long timeMillis) {
        LocationSignal signal = new LocationSignal();
        signal.cacheStatus = CacheStatus.None;
        signal.name = "";
        signal.latLng = new Coordinates(0.0, 0.0);
        signal.coordinateSystem = null;
        signal.permissionState = permission;
        signal.serviceEnabled = false;
        signal.cachedAtMillis = cachedAtMillis;
        signal.timeMillis = timeMillis;
        return signal;
    }
}
