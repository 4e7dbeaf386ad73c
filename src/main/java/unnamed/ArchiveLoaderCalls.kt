package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/*
 * Suspend forms of the archive readers' loader calls (RecordDetailLoader): GET bound to a session
 * on the account API, and the public GET of a ResourceLoader (token attached if one is held).
 */

/** GET [path] for [session] (the account must still be the signed-in one); the response body. */
suspend fun ApiService.loadWithSession(path: String, session: AuthSession): String? = get(path, session)

/** GET [path] with the token the loader holds, if any; the response body. */
suspend fun ResourceLoader.loadKeyed(path: String): String? {
    val api = this as? ApiService
    if (api != null) return api.getPublic(path)
    return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        loadKeyed(path, KeyedLoadEmitter(continuation))
    } as String?
}

/** Resumes the waiting coroutine with what the loader emits (a Throwable fails it). */
private class KeyedLoadEmitter(private val continuation: Continuation<Any?>) : ContextEmitter {
    override fun getContext(): CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = continuation.context
    }

    override fun emit(obj: Any?) {
        if (obj is Throwable) continuation.resumeWith(kotlin.Result.failure(obj)) else continuation.resume(obj)
    }
}
