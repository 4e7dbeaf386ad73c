package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/*
 * Suspend forms of the encyclopedia loader's continuation-style calls (ResourceLoader is the Java
 * view of the account-bound API): a loader that is an ApiService is called directly; any other
 * gets a ContextEmitter that resumes the caller with what it emits.
 */

/** The ContextEmitter a ResourceLoader call resumes: emit(value) resumes the waiting coroutine. */
private class EmitterContinuation(private val continuation: Continuation<Any?>) : ContextEmitter {
    override fun getContext(): CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = continuation.context
    }

    override fun emit(obj: Any?) {
        if (obj is Throwable) continuation.resumeWith(kotlin.Result.failure(obj)) else continuation.resume(obj)
    }
}

private suspend fun awaitLoader(call: (ContextEmitter) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(EmitterContinuation(continuation)) }

/** The signed-in account of the loader (null when signed out). */
suspend fun ResourceLoader.currentSession(): AuthSession? {
    val api = this as? ApiService
    if (api != null) return api.currentSession()
    return awaitLoader { loadDefault(it) } as AuthSession?
}

/** POST a JSON body to [path] for [session]; the response body. */
suspend fun ResourceLoader.loadFromPath(path: String, body: String, session: AuthSession): String? {
    val api = this as? ApiService
    if (api != null) return api.postJson(path, body, session)
    return awaitLoader { loadFromPath(path, body, session, it) } as String?
}

/** GET [path] for [session]; the response body. */
suspend fun ResourceLoader.loadByName(path: String, session: AuthSession): String? {
    val api = this as? ApiService
    if (api != null) return api.get(path, session)
    return awaitLoader { loadByName(path, session, it) } as String?
}
