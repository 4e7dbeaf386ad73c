/*
 * Runs as a one-argument callback that opens the tapped article. It wraps the argument in an
 * OpenArticleAction, reduces the current encyclopedia state with it and stores the result.
 */
package unnamed;

/**
 * The encyclopedia's article open (kind 3): the state holder opens the article tapped (OpenArticleAction).
 */
public final class StateLambda implements FunctionClass1 {
    public final Object lastRequestState;
    public final Object uiState;
    public final int kind;

    public StateLambda(Object lastRequestState, Object uiState, int kind) {
        this.lastRequestState = lastRequestState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState state = (MutableState) this.uiState;
        // These are casts that throw on a wrong type: uiState must be a MutableState holding an
        // EncyclopediaUiState, and the argument must be a SpotEvent.
        EncyclopediaUiState current = (EncyclopediaUiState) state.getValue();
        state.setValue(AppReducers.reduceEncyclopedia(current, new OpenArticleAction((SpotEvent) value)));
        return kotlin.Unit.INSTANCE;
    }
}
