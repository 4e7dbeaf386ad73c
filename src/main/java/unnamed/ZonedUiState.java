package unnamed;

/** A screen state reduced by UiStateReducer (ActionRunner). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ZonedUiState {
}
