// Stand-in for an R8-merged static bag (part of it): kotlinx.coroutines' updateUndispatchedCompletion,
// Kotlin's Reader.readText, Compose's Canvas (draws nothing) and a material icon; the app pieces that share the
// bag (a share-page slot, the settings action row, a profile stat, a photo's subtitle) are in ProfileParts.
package unnamed;

import java.io.Reader;

public final class f04 extends ProfileParts {
    private f04() {
    }

    /** Float.VectorConverter (the same key as in the visibility-threshold map). */
    public static final Object d0 = ComposeHelpersKt.lowerBoundPair;

    /**
     * Finds the undispatched coroutine up the caller frames of continuation, saves the thread context state
     * on it (restored when it completes) and returns it; null when there is none.
     */
    public static ThreadContextContinuation R0(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        Object frame = continuation;
        while (frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame) {
            if (frame instanceof ThreadContextContinuation) {
                ThreadContextContinuation found = (ThreadContextContinuation) frame;
                found.saveThreadState(context, oldValue);
                return found;
            }
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
        }
        return null;
    }

    /** Reader.readText(). */
    public static String L0(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static c41 x0() {
        return ComposerUtilsKt.namedIcon("Filled.WorkspacePremium");
    }

    /** A composable taking only its modifier (FontComposableLambda kind 2): an empty node with that modifier. */
    public static void D(Object modifier, Object composer, int changed) {
        FoundationUi.empty(composer, modifier);
    }

    /** Canvas(modifier, onDraw): an empty node (nothing is drawn). */
    public static void b(int changed, Object onDraw, Object composer, Object modifier) {
        FoundationUi.empty(composer, modifier);
    }

    /** A card (ElevatedCard) around its column content (a content lambda with a scope). */
    public static void J(Object content, Object composer, int changed) {
        FoundationUi.container(composer, null, null, content);
    }
}
