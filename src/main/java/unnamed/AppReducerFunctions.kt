package unnamed

/** The encyclopedia reducer as the Kotlin files call it (see AppReducers.reduceEncyclopedia). */
fun reduceEncyclopedia(state: EncyclopediaUiState, event: Any): EncyclopediaUiState =
    AppReducers.reduceEncyclopedia(state, event)
