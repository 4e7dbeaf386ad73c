// Stand-in for Compose's Recomposer as a Kotlin file names it (CompositionHost): its effect coroutine context.
package unnamed;

public class CompositionHost {
    public final kotlin.coroutines.CoroutineContext effectContext;

    public CompositionHost(kotlin.coroutines.CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }

    public CompositionHost() {
        this(ComposeRuntime.newEffectContext());
    }

    public kotlin.coroutines.CoroutineContext getEffectContext() {
        return effectContext;
    }
}
