package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.Pair
import kotlin.Unit
import android.content.Context
import com.igexin.sdk.PushManager
import com.pelrilin.android.PushMessageService

/**
 * The app's facade over the push SDK: starting it (after privacy consent) gets this installation's client id
 * from the SDK and reports it to the listeners.
 */
class PushSdkFacade(context: Context, private val debug: Boolean) {
    @JvmField
    val context: Context = context.applicationContext ?: context

    @Volatile
    var initialized: Boolean = false
        private set

    private val listeners = CopyOnWriteArrayList<(String) -> Unit>()

    /**
     * Starts the SDK (only after privacy consent) with the app's service for arriving messages, and reports the
     * client id to the listeners.
     */
    fun initialize(): String {
        PushManager.getInstance().initialize(context)
        PushManager.getInstance().registerPushIntentService(context, PushMessageService::class.java)
        val id = PushManager.getInstance().getClientid(context)
        initialized = true
        if (id != null) listeners.forEach { it(id) }
        return id ?: ""
    }

    /** The client id once the SDK has started, else null. */
    fun getClientId(): String? = if (initialized) PushManager.getInstance().getClientid(context) else null

    fun addClientIdListener(listener: (String) -> Unit) {
        listeners += listener
        getClientId()?.let(listener)
    }
}
