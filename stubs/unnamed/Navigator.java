// Stands in for kotlinx.coroutines helpers R8 merged under this name (CoroutineScope(), coroutineScope { }, MutableSharedFlow, Job()).
// The app's composables and its account check that share the name are in SharedWidgets, which it extends.
package unnamed;

public final class Navigator extends SharedWidgets {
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

    /** Surface(modifier, shape, color, border, content) (merged here by R8; the foundation stand-in adds the node). */
    public static void Surface(Object modifier, Object shape, Object color, Object border, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.container(composer, modifier, RowScopeImpl.INSTANCE, content);
    }

    /** Card(modifier, shape, colors, border, content) (merged here by R8; the foundation stand-in adds the node). */
    public static void renderContainer(Object modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        FoundationUi.container(composer, modifier, null, content);
    }

    /** An icon button running onClick, enabled or not (ComposableLambda kind 1). */
    public static void render(boolean enabled, Object onClick, Object composer, int changed) {
        FoundationUi.button(composer, null, onClick, enabled, null, null);
    }

    /**
     * Content shown while visible (ComposableLambdaWrapper's last kind): enter and exit transitions end at once, so
     * the content is composed while visible is true; onDismiss and the transition specs are kept by their callers.
     */
    public static void animatedContent(boolean visible, Object onDismiss, Object modifier, Object state, Object enter,
            Object exit, Object content, Object composer, int changed) {
        FoundationUi.animatedVisibility(composer, modifier, visible, content);
    }

    /** Saver(save, restore): save is (SaverScope, value) -> saved, restore is saved -> value. */
    @SuppressWarnings("unchecked")
    public static StateSaver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver() {
            @Override
            public Object b(s03 scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object a(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
