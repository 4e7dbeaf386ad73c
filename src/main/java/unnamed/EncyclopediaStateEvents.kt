package unnamed

/** The next encyclopedia state for an event (the screen's reducer; [SessionChanged] handled here). */
fun EncyclopediaUiState.withEvent(event: Any): EncyclopediaUiState =
    if (event === SessionChanged) {
        // Keeps everything but the favorites and the in-flight toggles of the old account.
        EncyclopediaUiState.`copy$default`(this, false, null, null, null, LinkedHashSet<Any?>(), null, false, LinkedHashSet<Any?>(), null, 367)
    } else {
        AppReducers.reduceEncyclopedia(this, event)
    }

/** Whether the favorites are being loaded. */
val EncyclopediaUiState.isLoading: Boolean get() = isLoadingFavorites
