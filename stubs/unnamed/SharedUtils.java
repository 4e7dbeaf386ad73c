// Stands in for kotlin.ResultKt.throwOnFailure as SuspendTask.kt names it; R8 merged the upload quality table here too.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The JPEG quality steps a photo upload tries in order, best first (merged here by R8): 14 steps from 92 down to 40;
     * the first whose output fits the byte budget is kept.
     */
    public static final int[] jpegQualities = {92, 88, 84, 80, 76, 72, 68, 64, 60, 56, 52, 48, 44, 40};
}
