package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The sources, targets and collectors CoroutineTask's variants work with.
 */

/** A list flow CoroutineTask variant 10 collects into a [ListTarget]. */
typealias ListSource = Flow<Any?>

/** Where variant 10 forwards the list values (ForwardingCollector kind 3). */
typealias ListTarget = FlowCollector<Any?>

/** A paged flow variant 11 collects into a PagedTarget. */
typealias PagedSource = Flow<Any?>

/** The push state saved under PreferenceKey.AndroidPushRuntimeState (variants 5 and 6). */
typealias AppSnapshot = PushState

/** Where variant 22 loads the favorite article ids from: the app's API. */
interface FavoritesSource {
    val api: ApiService
}

/** The favorite article ids of the signed-in account (GET /encyclopedia/favorites through variant 22). */
@Suppress("UNCHECKED_CAST")
suspend fun FavoritesSource.favoriteIds(): Set<String> =
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CoroutineTask(this, null, 22).invoke(null, KotlinInterop.view(cont)) } as Set<String>

/** A POST of a request body that a hand-written state machine passes its continuation to (variant 8: /membership). */
interface HttpApi {
    fun post(path: String, body: RequestBody?, continuation: Any?): Any?
}

/** Collects a model's state stream into a StateReceiver (variant 2; kind 0 hands each state on). */
class StateReceiverCollector(private val kind: Int, private val receiver: StateReceiver?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> receiver?.receive(value)
            else -> throw IllegalArgumentException("Unknown StateReceiverCollector kind $kind")
        }
    }
}

/**
 * Collects the event bus in batches (variant 27; kind 2): each event joins [batch], the list this
 * run shares with [listener], and the listener hears the batch so far.
 */
class BatchCollector(private val kind: Int, private val batch: ArrayList<Any?>, private val listener: BatchListener?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                batch.add(value)
                listener?.onBatch(batch)
            }
            else -> throw IllegalArgumentException("Unknown BatchCollector kind $kind")
        }
    }
}

/** Forwards the events of an EventFlow to an [EventTarget] (variant 26; kind 1). */
class EventTargetForwarder(private val target: EventTarget?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> target?.onEvent(value)
            else -> throw IllegalArgumentException("Unknown EventTargetForwarder kind $kind")
        }
    }
}

/**
 * Observes a value source for variant 29: a flow hands each of its values to the observer; any
 * other source (a state holder) gives its current value once. The observation then lasts until
 * it is cancelled.
 */
object Observation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observe(source: Any?, observer: ValueObserver?, continuation: Any?): Any? = callSuspend(continuation) {
        when (source) {
            is Flow<*> -> (source as Flow<Any?>).collect { observer?.onValue(it) }
            is StateSource<*> -> observer?.onValue(source.value)
            is kotlin.jvm.functions.Function0<*> -> observer?.onValue(source.invoke())
        }
        awaitCancellation()
    }
}

/** The listener registrations of an owner (variant 3): the job started while one is registered, and the current registration. */
class ListenerRegistry {
    val pending: Job = Job()
    val current = AtomicReference<Registration?>(null)
}

/** Something a listener registers with while a sink is attached (variant 3). */
class ListenerOwner(val registry: ListenerRegistry = ListenerRegistry())

/**
 * What a registration does when the coroutine that holds it is cancelled (variant 3; kind 1): the
 * registration is removed, its pending job cancelled, and the sink told to stop.
 */
class CancelHandler(private val kind: Int, private val sink: EventSink?, private val owner: ListenerOwner) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> {
                val registry = owner.registry
                registry.current.set(null)
                registry.pending.cancel()
                sink?.onStop()
            }
            else -> throw IllegalArgumentException("Unknown CancelHandler kind $kind")
        }
    }
}
