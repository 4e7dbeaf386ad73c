package unnamed;

/**
 * The encyclopedia's search text changed (SearchAction, kind 0). It bumps the selection counter
 * (lastRequestState), so a saved selection restored later no longer overrides the user's choice.
 */
public final class PageRequest implements FunctionClass1 {
    public final Object scope;
    public final Object lastRequestState;
    public final Object uiState;
    public final Object listState;
    public final int kind;

    public PageRequest(Object scope, Object lastRequestState, Object uiState, Object listState, int kind) {
        this.scope = scope;
        this.lastRequestState = lastRequestState;
        this.uiState = uiState;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState holder = (MutableState) this.uiState;
        EncyclopediaUiState current = (EncyclopediaUiState) holder.getValue();
        if (this.lastRequestState instanceof MutableState) {
            ((MutableState) this.lastRequestState).setValue(EncyclopediaUi.INSTANCE.readLong((MutableState) this.lastRequestState) + 1L);
        }
        holder.setValue(AppReducers.reduceEncyclopedia(current, new SearchAction((String) value)));
        return kotlin.Unit.INSTANCE;
    }
}
