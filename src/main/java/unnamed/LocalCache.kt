package unnamed

/** The feedback client: the app's API as the feedback sheet uses it (uploads and the post). */
class LocalCache(@JvmField val apiClient: ApiClient)
