package unnamed

/**
 * The archive state's copy with named arguments for the Kotlin files (the Java files use the
 * positional ArchiveUiState.copy$default): every field not named keeps this state's value.
 */
fun ArchiveUiState.copy(
    loading: Boolean = this.loading,
    tab: ScreenTab = this.tab,
    reloading: Boolean = this.reloading,
    formDirty: Boolean = this.formDirty,
    forecast: ForecastSummary? = this.forecast,
    records: List<*>? = this.records,
    selectedSpot: FishingSpot? = this.selectedSpot,
    detailRecord: ArchiveRecord? = this.detailRecord,
    spotTitle: String? = this.spotTitle,
    draft: ArchiveCheckinDraft? = this.draft,
    spotRecords: List<*>? = this.spotRecords,
    detailItems: List<*>? = this.detailItems,
    firstLoad: Boolean = this.firstLoad,
    detailLoading: Boolean = this.detailLoading,
    refreshing: Boolean = this.refreshing,
    version: Long = this.version,
    hasUpdateInFlight: Boolean = this.hasUpdateInFlight,
    notice: String? = this.notice,
    loadMessage: String? = this.loadMessage,
    detailError: String? = this.detailError,
    recordMessage: String? = this.recordMessage,
    updateStates: Map<*, *>? = this.updateStates,
    pickTarget: Any? = this.pickTarget,
    location: Any? = this.location,
    dismissedHints: Set<*>? = this.dismissedHints,
    draftRestored: Boolean = this.draftRestored,
    spots: List<*>? = this.spots,
    hints: List<*>? = this.hints,
): ArchiveUiState = ArchiveUiState(
    loading, tab, reloading, formDirty, forecast, records, selectedSpot, detailRecord, spotTitle, draft,
    spotRecords, detailItems, firstLoad, detailLoading, refreshing, version, hasUpdateInFlight, notice,
    loadMessage, detailError, recordMessage, updateStates, pickTarget, location, dismissedHints, draftRestored, spots, hints,
)
