package unnamed;

/**
 * The photo card's launched effect (kind 3, ComposeUiHelpers.ImageLoadingCard): runs the loader and writes
 * loading, the bitmap or the error into the card's state. No other kind is built.
 */
public final class StateLoadTask implements FunctionClass2 {
    public final Object loader;
    public final MutableState state;
    public final int kind;

    public StateLoadTask(Object loader, MutableState state, Object completion, int kind) {
        this.loader = loader;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ImageLoadsKt.runImageLoad(this.loader, (kotlinx.coroutines.CoroutineScope) scope, this.state,
                (kotlin.coroutines.Continuation) continuation);
    }
}
