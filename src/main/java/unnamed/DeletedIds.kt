package unnamed

/** The check-ins a spot deletion removed (POST /checkin/delete-spot → deleted_ids). */
data class DeletedIds(@JvmField val ids: List<String>)
