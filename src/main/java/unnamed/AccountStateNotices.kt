package unnamed

/*
 * The archive state as the record-edit sync (AccountSyncJob, DebouncedArchiveUpdate) names it, and
 * the notices it records there per record (ArchiveUiState.updateStates, reduced as ItemParser does).
 */

/** The archive tab's state (ArchiveUiState) as the record-edit sync names it. */
typealias AccountState = ArchiveUiState

/** [edit] as the snapshot a record update carries; a missing coordinate is 0.0, the app's "no coordinate". */
fun ArchiveRecordEdit.toSnapshot(): FishingPageState = FishingPageState(
    fishName, catchRating, note, waterDepth, rodLength, bait, floatWeight, floatAdjust, floatSetting,
    spotLatitude ?: 0.0, spotLongitude ?: 0.0, locationSource, coordinateSystem,
)

/**
 * This state with [notice] recorded in its record's update state. A [PendingSave] (an edit that
 * waits for its debounced save) becomes the queued and retained edit, unless the record already
 * knows an edit of that time or later. An [AccountSyncNotice] (the edit was not saved because the
 * account could not be confirmed or changed) keeps the edit retained for a retry and shows its
 * message, stamped with the edit's time. Other notices leave the state as it is.
 */
fun ArchiveUiState.withNotice(notice: Any): ArchiveUiState = when (notice) {
    is PendingSave -> {
        val timestamp = (notice.time as Number).toLong()
        val update = getUpdateState(notice.recordId)
        val latest = ItemParser.findLatestTimestamp(update)
        if (latest != null && timestamp <= latest) {
            this
        } else {
            val snapshot = (notice.edit as? ArchiveRecordEdit)?.toSnapshot()
            val stamped = StampedRecord(timestamp, notice.account as String?, snapshot)
            ItemParser.withRecord(this, notice.recordId, ArchiveRecordUpdateState.copy(update, null, stamped, stamped, null, null, 1))
        }
    }
    is AccountSyncNotice -> {
        val update = getUpdateState(notice.recordId)
        val latest = ItemParser.findLatestTimestamp(update)
        if (latest != null && notice.timestamp < latest) {
            this
        } else {
            val retained = StampedRecord(notice.timestamp, notice.expectedAccount, notice.edit?.toSnapshot())
            ItemParser.withRecord(
                this, notice.recordId,
                ArchiveRecordUpdateState.copy(update, null, null, retained, notice.message, notice.timestamp, 3),
            )
        }
    }
    else -> this
}
