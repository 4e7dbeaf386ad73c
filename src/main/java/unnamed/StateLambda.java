package unnamed;

import android.content.SharedPreferences;

/**
 * Encyclopedia handlers over its state holder, chosen by kind: 2 selects a fish (SelectFish) and keeps
 * it in the app's settings, 3 opens an article (OpenArticleAction). Selecting a fish bumps the selection
 * counter (lastRequestState), so a saved selection restored later no longer overrides the user's choice.
 */
public final class StateLambda implements FunctionClass1 {
    public final Object lastRequestState;
    public final Object uiState;
    public final int kind;
    /** The app's settings, looked up where the handler is remembered (while composing). */
    private final PreferenceStore settings = EncyclopediaEffects.appSettings();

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
                ((MutableState) this.lastRequestState).setValue(EncyclopediaUi.INSTANCE.readLong((MutableState) this.lastRequestState) + 1L);
            }
            EncyclopediaUiState next = AppReducers.reduceEncyclopedia(current, new SelectFish((FishProfile) value));
            state.setValue(next);
            // The pick is kept for the restore at the next start (as SpotActionHandler kind 0: the fish, then the section).
            if (settings != null) {
                SharedPreferences.Editor editor = settings.preferences.edit()
                        .putString(PreferenceKey.SelectedEncyclopediaFish.name(), ((FishProfile) value).id);
                if (next.selectedSection != null) {
                    editor.putString(PreferenceKey.SelectedEncyclopediaSection.name(), next.selectedSection);
                }
                editor.apply();
            }
        } else {
            state.setValue(AppReducers.reduceEncyclopedia(current, new OpenArticleAction((SpotEvent) value)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
