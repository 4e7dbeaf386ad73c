// Stand-in for an R8-merged static bag (part of it): kotlinx.coroutines' updateUndispatchedCompletion,
// Kotlin's Reader.readText, Compose's Canvas (draws nothing), a material icon, and two app pieces that
// share the bag: the settings action row (see Fonts.settingsRow) and a profile stat (value over label).
package unnamed;

import java.io.Reader;

public final class f04 {
    private f04() {
    }

    /** Float.VectorConverter (the same key as in the visibility-threshold map). */
    public static final Object d0 = ComposeHelpersKt.lowerBoundPair;

    /** A composable slot whose body was merged away (shows nothing). */
    public static final LambdaHolder p = new LambdaHolder(-2201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The last block of the profile share page (SlotRenderer case 9, before its end spacer): a composable slot
     * whose body was merged away, like p; it shows nothing.
     */
    public static void o(int changed, Object composer) {
        FoundationUi.content(p, null, composer);
    }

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

    public static void actionRow(String title, String hint, Object icon, boolean showChevron, boolean enabled,
            String testTag, Object onClick, Object composer, int changed, int defaults) {
        Fonts.settingsRow(title, hint, icon, showChevron, enabled, testTag, onClick, composer, changed, defaults);
    }

    /** A profile stat: its value above its label, clickable through the modifier. */
    public static void Y(String value, String label, Object modifier, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("text", value);
        FoundationUi.text(composer, null, label);
        FoundationUi.close(composer);
    }

    /** A card (ElevatedCard) around its column content (a content lambda with a scope). */
    public static void J(Object content, Object composer, int changed) {
        FoundationUi.container(composer, null, null, content);
    }

    /** The subtitle of a catch photo in the profile gallery: its date, fish and weather, joined by " · ". */
    public static String I0(ProfileCatchPhoto photo) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] {photo.fishingDate, photo.fishName, photo.weatherText}) {
            if (part != null && !part.trim().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(part.trim());
            }
        }
        return sb.toString();
    }
}
