package unnamed

import android.content.Context

/** The feedback client: the app's API as the feedback sheet uses it (uploads and the post), and the [context] its pictures are read and compressed in. */
class LocalCache(@JvmField val apiClient: ApiClient, @JvmField val context: Context)
