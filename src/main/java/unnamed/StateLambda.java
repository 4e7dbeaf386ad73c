package unnamed;

/**
 * Encyclopedia handlers over its state holder, chosen by kind: 2 selects a fish (SelectFish), 3
 * opens an article (OpenArticleAction). A new selection also forgets the last favorites request,
 * so an answer for the previous selection is not applied.
 */
public final class StateLambda implements Action1 {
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
        EncyclopediaUiState current = (EncyclopediaUiState) state.getValue();
        if (this.kind == 2) {
            if (this.lastRequestState instanceof MutableState) {
                ((MutableState) this.lastRequestState).setValue(null);
            }
            state.setValue(AppReducers.reduceEncyclopedia(current, new SelectFish((FishProfile) value)));
        } else {
            state.setValue(AppReducers.reduceEncyclopedia(current, new OpenArticleAction((SpotEvent) value)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
