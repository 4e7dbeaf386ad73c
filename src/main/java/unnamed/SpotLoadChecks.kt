package unnamed

/**
 * Whether a finished public-spot load may still be shown: the reload key it started with must still
 * be the current one, and the screen must not have been switched off meanwhile (a null flag means
 * not decided yet, which does not block).
 */
internal fun isLoadStillCurrent(requestKey: Long, currentKey: Long, enabled: Boolean?): Boolean =
    requestKey == currentKey && enabled != false
