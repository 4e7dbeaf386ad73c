package unnamed

import kotlin.Pair
import kotlin.Unit
import android.content.Context
import java.util.UUID

/**
 * The app's facade over the push SDK. The SDK itself is not part of this build: initializing hands
 * out this installation's client id (kept in the "pelrilin_push_sdk" prefs) and nothing is ever
 * delivered by the SDK on its own.
 */
class PushSdkFacade(context: Context, private val debug: Boolean) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @Volatile
    var initialized: Boolean = false
        private set

    @Volatile
    private var cid: String? = null

    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(String) -> kotlin.Unit>()

    /** Starts the SDK (only after privacy consent) and reports the client id to the listeners. */
    fun initialize(): String {
        val id = synchronized(this) {
            cid ?: run {
                val prefs = context.getSharedPreferences("pelrilin_push_sdk", Context.MODE_PRIVATE)
                val stored = prefs.getString("cid", null)
                val value = stored ?: UUID.randomUUID().toString().replace("-", "")
                if (stored == null) prefs.edit().putString("cid", value).apply()
                cid = value
                value
            }
        }
        initialized = true
        listeners.forEach { it(id) }
        return id
    }

    /** The client id once the SDK has started, else null. */
    fun getClientId(): String? = if (initialized) cid else null

    fun addClientIdListener(listener: (String) -> kotlin.Unit) {
        listeners += listener
        getClientId()?.let(listener)
    }

    /** Stops delivery for this installation; the next start hands out a new client id. */
    fun turnOff() {
        synchronized(this) {
            context.getSharedPreferences("pelrilin_push_sdk", Context.MODE_PRIVATE).edit().remove("cid").apply()
            cid = null
            initialized = false
        }
    }
}
