// Stands in for kotlinx.coroutines helpers R8 merged under this name (CoroutineScope(), coroutineScope { }, MutableSharedFlow, Job()).
package unnamed;

public final class Navigator {
    private Navigator() {
    }

    /** CoroutineScope(context) */
    public static ScopeHolder createScope(Object context) {
        return Coroutines.scopeOf(context);
    }

    /** coroutineScope(block) */
    public static Object withScope(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** coroutineScope(block) */
    public static Object runScoped(Object block, Object continuation) {
        return Coroutines.coroutineScope(block, continuation);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity = 0, onBufferOverflow) */
    public static EventFlow sharedFlow(int replay, OverflowPolicy overflow) {
        return new EventFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, overflow == OverflowPolicy.SUSPEND ? 0 : Math.max(replay, 1) - replay,
                kotlinx.coroutines.channels.BufferOverflow.valueOf(overflow.name())));
    }

    /** Job() */
    public static CollectorJob createCollector() {
        return new CollectorJob();
    }

    /** The account (token hash and version) the credentials stand for (merged here by R8; the app's Credentials decides). */
    public static AuthSession accountOf(Credentials credentials) {
        return Credentials.accountOf(credentials);
    }

    /** Surface(modifier, shape, color, border, content) (merged here by R8; the foundation stand-in adds the node). */
    public static void Surface(Object modifier, Object shape, Object color, Object border, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }

    /** A label and its value in one row (the expanded advice); a missing value shows nothing. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            return;
        }
        LayoutNode row = FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }

    /** A chip showing its text; the colour and the highlight only change how it is drawn. */
    public static void textChip(String text, long color, boolean highlighted, Object composer, int changed) {
        LayoutNode chip = FoundationUi.open(composer, null);
        chip.shown.put("text", text == null ? "" : text);
        chip.shown.put("selected", highlighted);
        FoundationUi.close(composer);
    }

    /** The content of a close button: the close icon (a constant composable lambda R8 kept here). */
    public static final Icon2 closeContent = new Icon2(-1000104,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.icon(composer, null, ComposerUtilsKt.namedIcon("Filled.Close"), "关闭");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Card(modifier, shape, colors, border, content) (merged here by R8; the foundation stand-in adds the node). */
    public static void renderContainer(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }

    /** Two lines of text, the first above the second (the restart body of ComposeSwitchLambda's last variant). */
    public static void showScreen(String first, String second, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, first);
        FoundationUi.text(composer, null, second);
        FoundationUi.close(composer);
    }
}
