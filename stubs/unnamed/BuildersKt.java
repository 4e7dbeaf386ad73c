// Stands in for kotlinx.coroutines.BuildersKt (launch with its defaults, withContext) — R8 merged other helpers under this name too.
// The app's futureSlotsText that shares the name is in ArchiveFutureSlots, which it extends.
package unnamed;

public final class BuildersKt extends ArchiveFutureSlots {
    private BuildersKt() {
    }

    public static JobView launch(Object scope, Object context, Object start, Object block, int mask) {
        return x33.O(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return Coroutines.withContext(context, block, continuation);
    }

    /** Modifier.testTag(tag) (merged here by R8). */
    public static es1 testTag(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    public static es1 f0(Object modifier, String tag) {
        return Semantics.testTag(modifier, tag);
    }

    /** Spacer(modifier) (merged here by R8). */
    public static void IconSpacer(Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }
}
