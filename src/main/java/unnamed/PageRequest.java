package unnamed;

/**
 * Encyclopedia list requests, chosen by kind: 0 the search text changed (SearchAction), 1 a
 * category chip was picked (SelectSection). Either one bumps the selection counter
 * (lastRequestState), so a saved selection restored later no longer overrides the user's choice.
 */
public final class PageRequest implements FunctionClass1 {
    public final Object scope;
    public final Object lastRequestState;
    public final Object uiState;
    public final Object listState;
    public final int kind;
    /** The app's settings, looked up where the handler is remembered (while composing). */
    private final PreferenceStore settings = EncyclopediaEffects.appSettings();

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
        Object event = this.kind == 0 ? new SearchAction((String) value) : new SelectSection((String) value);
        holder.setValue(AppReducers.reduceEncyclopedia(current, event));
        // A picked category is kept for the restore at the next start (SpotActionHandler: not 收藏 while logged out).
        if (this.kind == 1 && settings != null && value != null && !("收藏".equals(value) && !current.isLoggedIn)) {
            settings.preferences.edit().putString(PreferenceKey.SelectedEncyclopediaSection.name(), (String) value).apply();
        }
        return kotlin.Unit.INSTANCE;
    }
}
