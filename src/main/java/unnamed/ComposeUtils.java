package unnamed;

// app top-level helpers (contributionShanghaiDay); also isLookaheadRoot static in LayoutPassTask
public final class ComposeUtils {
    public static float coerceInFloat(float p0, float p1, float p2) {
        return 0;
    }
    public static boolean areEqual(Map p0, Object p1) {
        return false;
    }
    public static ImageVector privateSpotIcon() {
        return null;
    }
    public static Integer coerceInInt(int p0, int p1, int p2) {
        return null;
    }
    public static Object animateFloatWithTarget(Object p0, float p1, float p2, Object p3, Object p4, Object p5, DragContinuation p6) {
        return null;
    }
    public static boolean areEqual(String p0, String p1) {
        return false;
    }
    public static boolean areEqual(List p0, List p1) {
        return false;
    }
    public static boolean isTopLevelNode(qc1 p0) {
        return false;
    }
    public static Object contributionShanghaiDay() {
        return null;
    }
    public static Object tileModeName(int p0) {
        return null;
    }
    public static IndexRange createIntRange(int p0, int p1) {
        return null;
    }
    public static Object loginIcon() {
        return null;
    }
    public static Modifier2 testTag(IdentityModifier p0, String p1) {
        return null;
    }
    public static Object resumeLocalContribution(Object p0, Object p1, Object p2, Object p3, Object p4, LocalContributionContinuation p5) {
        return null;
    }
    public static Object withDefaultOverlay(Object p0, Modifier2 p1) {
        return null;
    }
    public static boolean areEqual(Boolean p0, Boolean p1) {
        return false;
    }
    public static ImageVector getLockIcon() {
        return null;
    }
    public static Object formatCount(int p0) {
        return null;
    }
    public static void readLongProperty(String p0, long p1, long p2, long p3) {
    }
    public static ArrayList buildDayOptions(Date p0) {
        return null;
    }
    public static Object isLookaheadRoot(boolean p0) {
        return null;
    }
    public static long roundFloatPair(Object p0) {
        return 0;
    }
    public static void showWeatherDetails(FishingWeatherHour p0, Composer2 p1, int p2) {
    }
    public static void showContributionDialog(String p0, Function1 p1, Composer2 p2, int p3) {
    }
    public static void SelectableListSection(String p0, String p1, String p2, Modifier2 p3, List p4, Function1 p5, Composer2 p6, int p7, int p8) {
    }
    public static void SelectableListSection(String p0, String p1, String p2, Modifier2 p3, Object p4, Function1 p5, Composer2 p6, int p7, int p8) {
    }
    public static Object clamp(float p0, float p1, float p2) {
        return null;
    }
    public static Object coerceIn(Object p0, float p1, float p2) {
        return null;
    }
}
