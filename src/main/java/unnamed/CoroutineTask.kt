/*
 * Runs one suspend lambda whose integer variant picks one of thirty bodies (0 through 28, plus a
 * default that create turns into 29), each written as its own small coroutine state machine.
 * invoke(p1, p2) never runs the receiver itself: it asks create for a fresh copy that carries the
 * captured values, and for some variants p1 as well, then starts that copy by calling
 * invokeSuspend with a successful Unit result. invokeSuspend reads label to find where to resume.
 * Label 0 means first entry, higher labels mark the suspension point last passed, and unexpected
 * labels go to Failures.illegalState. Before each suspending call the body stores the next label
 * and returns COROUTINE_SUSPENDED if the callee suspends, so the later resume re-enters
 * invokeSuspend with the callee's result. The bodies cover event sending, preference reads and
 * writes, frame-synced popup positioning, session polling, membership and favorites parsing,
 * cursor blinking, flow collection and gesture detection.
 */
package unnamed

import com.pelrilin.android.PelrilinApp
import java.nio.ByteBuffer
import java.nio.charset.CodingErrorAction

/**
 * Suspend lambda shared by several call sites; [variant] picks the body that runs,
 * [primary] and [secondary] hold the captured values of that body.
 */
class CoroutineTask : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point of the state machine. It is 0 before the first run and is set to the number of
     * the next suspension point just before each suspending call, so a resume lands in the right
     * branch of invokeSuspend.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects both how create casts and copies the captured values and which branch invokeSuspend
     * runs. Any value outside 0..28 is rebuilt by create as 29.
     */
    @JvmField
    val variant: Int

    /**
     * Mutable because it also serves as a spill slot across suspensions. Variants 3, 4, 5 and 22
     * store a sink, scope or parser here before suspending, variant 8 clears it, and create fills
     * it with invoke's first argument for variants 3, 4, 5, 8, 12 and 13.
     */
    @JvmField
    var primary: Any?

    @JvmField
    val secondary: Any?

    constructor(primary: Any?, secondary: Any?, completion: ContinuationHandle?, variant: Int) : super(2, completion) {
        // Two-capture form, used when a body closes over two values that create copies straight
        // across.
        this.variant = variant
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Single-capture form leaves primary null. create assigns primary afterwards where the body
     * needs invoke's first argument, while variant 22 keeps it null until invokeSuspend stores its
     * parser there.
     */
    constructor(secondary: Any?, completion: ContinuationHandle?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.primary = null
        this.secondary = secondary
    }

    /**
     * Starts a new copy rather than this instance, so the same lambda object can be invoked
     * repeatedly and each run keeps its own label and spilled values. p1 is the per-call argument,
     * cast according to the variant, and p2 is the caller's continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            // Variants 3 and 19 and the default branch return the suspended marker whatever the
            // started body returned. The remaining branches pass the body's own result back to the
            // caller.
            3 -> {
                val sink = p1 as EventSink?
                (create(p2 as ContinuationHandle?, sink) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            8 -> {
                // The client passed here becomes the copy's primary, which the membership body
                // later posts through.
                val client = p1 as ApiClient?
                return (create(p2 as ContinuationHandle?, client) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
            }
            12 -> {
                // The scope passed here becomes primary in the copy and is handed to the input
                // handler as its first argument.
                val scope = p1 as InputScope?
                return (create(p2 as ContinuationHandle?, scope) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
            }
            13 -> {
                val scope = p1 as GestureScope?
                return (create(p2 as ContinuationHandle?, scope) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
            }
            19 -> {
                val scope = p1 as TaskScope?
                (create(p2 as ContinuationHandle?, scope) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
            // p1 is cast as a TaskScope here. create keeps it only for variants 4 and 5; the other
            // variants in this list ignore it and run on their captured values alone.
            0, 1, 2, 4, 5, 6, 7, 9, 10, 11, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as ContinuationHandle?, scope) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
            }
            else -> {
                val scope = p1 as TaskScope?
                (create(p2 as ContinuationHandle?, scope) as CoroutineTask).invokeSuspend(kotlin.Result.success(unit))
                return suspended
            }
        }
    }

    /**
     * Bridge from the generic continuation type to the typed create below, so the base class can
     * build a copy without knowing the variant.
     */
    override fun create(completion: ContinuationRef?, value: Any?): ContinuationRef = create(completion as ContinuationHandle?, value) as ContinuationRef
    /**
     * Builds the copy that invoke runs: the captured values are cast to the types the chosen body
     * expects and the new completion is attached. Variants 3, 4, 5, 8, 12 and 13 also take value
     * as primary, and every other variant ignores value.
     */
    fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val variant = this.variant
        val secondary = this.secondary
        when (variant) {
            0 -> return CoroutineTask(primary as EventBus?, secondary as PrimaryEvent?, completion, 0)
            1 -> return CoroutineTask(primary as EventBus?, secondary as SecondaryEvent?, completion, 1)
            2 -> return CoroutineTask(primary as HostModel?, secondary as StateReceiver?, completion, 2)
            3 -> {
                // secondary carries the captured owner here, and value becomes the sink that the
                // body stores back into primary before registering.
                val task = CoroutineTask(secondary as ListenerOwner?, completion, 3)
                task.primary = value
                return task
            }
            4 -> {
                val task = CoroutineTask(secondary as PopupLayout?, completion, 4)
                task.primary = value
                return task
            }
            5 -> {
                val task = CoroutineTask(secondary as StoreHolder?, completion, 5)
                task.primary = value
                return task
            }
            6 -> return CoroutineTask(primary as StoreHolder?, secondary as String?, completion, 6)
            7 -> return CoroutineTask(primary as AppRepository?, secondary as SessionSnapshot?, completion, 7)
            8 -> {
                val task = CoroutineTask(secondary as RequestBody?, completion, 8)
                task.primary = value
                return task
            }
            9 -> return CoroutineTask(primary as BusyState?, secondary as OverlayController?, completion, 9)
            10 -> return CoroutineTask(primary as ListSource?, secondary as ListTarget?, completion, 10)
            11 -> return CoroutineTask(primary as PagedSource?, secondary as PagedTarget?, completion, 11)
            12 -> {
                val task = CoroutineTask(secondary as InputHandler?, completion, 12)
                task.primary = value
                return task
            }
            13 -> {
                val task = CoroutineTask(secondary as GestureHandler?, completion, 13)
                task.primary = value
                return task
            }
            14 -> return CoroutineTask(primary as DismissState?, secondary as Runnable?, completion, 14)
            15 -> return CoroutineTask(primary as ChildJob?, secondary as LoadController?, completion, 15)
            16 -> return CoroutineTask(primary as LoadController?, secondary as ResultCallback?, completion, 16)
            17 -> return CoroutineTask(primary as LoadController?, secondary as RunRequest?, completion, 17)
            18 -> return CoroutineTask(primary as PointerScope?, secondary as TapHandler?, completion, 18)
            19 -> return CoroutineTask(primary as PreviousJob?, secondary as CursorState?, completion, 19)
            20 -> return CoroutineTask(primary as PelrilinApp?, secondary as String?, completion, 20)
            21 -> return CoroutineTask(primary as PelrilinApp?, secondary as ByteArray?, completion, 21)
            // Only the favorites source is captured; primary starts out null and is filled with
            // the parser on first entry.
            22 -> return CoroutineTask(secondary as FavoritesSource?, completion, 22)
            23 -> return CoroutineTask(primary as PreferenceStore?, secondary as FishEntry?, completion, 23)
            24 -> return CoroutineTask(primary as PreferenceStore?, secondary as EncyclopediaUiState?, completion, 24)
            25 -> return CoroutineTask(primary as PreferenceStore?, secondary as String?, completion, 25)
            26 -> return CoroutineTask(primary as EventFlow?, secondary as EventTarget?, completion, 26)
            27 -> return CoroutineTask(primary as EventBus?, secondary as BatchListener?, completion, 27)
            28 -> return CoroutineTask(primary as PointerScope?, secondary as PressHandler?, completion, 28)
            else -> return CoroutineTask(primary as ValueSource?, secondary as ValueObserver?, completion, 29)
        }
    }

    /**
     * Runs one step of the chosen body. result holds the value the last suspended callee resumed
     * with, and getOrThrow rethrows a failed result before anything else runs. The return value is
     * either the body's final value or COROUTINE_SUSPENDED when it parked on a callee.
     */
    override fun invokeSuspend(resultBox: kotlin.Result<Any?>): Any? {
        val result: Any? = resultBox.getOrThrow()
        val variant = this.variant
        // Both keys are read up front because variants 5 and 6 share the push-state key and
        // variants 24 and 25 share the section key.
        val pushStateKey = PreferenceKey.AndroidPushRuntimeState
        val sectionKey = PreferenceKey.SelectedEncyclopediaSection
        val context = this.context
        var unit: Any? = UnitValue.INSTANCE
        val secondary = this.secondary
        val suspended: Any = CoroutineSignal.COROUTINE_SUSPENDED
        when (variant) {
            // Sends the captured event into the bus once; a resume at label 1 only rethrows a
            // failed send and ends with Unit.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        // Labels other than 0 and 1 cannot be produced by this body, so they go to
                        // Failures.illegalState and the branch returns null.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val bus = primary as EventBus
                    val event = secondary as PrimaryEvent?
                    this.label = 1
                    if (bus.send(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same shape as variant 0, but it sends the second event type captured in secondary.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val bus = primary as EventBus
                    val event = secondary as SecondaryEvent?
                    this.label = 1
                    if (bus.send(event, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits for one frame, then collects the host's state stream into the receiver. A
            // resume at label 2 reaches only Unreachable.nothing(), so the body has no normal
            // completion after collection starts.
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultSupport.throwOnFailure(result)
                            Unreachable.nothing()
                        }
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val waiter = FrameWaiter(2)
                    this.label = 1
                    // The frame clock is taken from the coroutine context. If the frame wait
                    // returns without suspending, execution falls straight through to the
                    // collection below.
                    if (FrameClocks.of(context).awaitFrame(FrameCallbackAdapter(waiter, 1), this) === suspended) {
                        return suspended
                    }
                }
                // A host without a state stream ends the body with Unit and never collects.
                val stream = (primary as HostModel).stateStream() ?: return unit
                val receiver = secondary as StateReceiver?
                val collector = StateReceiverCollector(0, receiver)
                this.label = 2
                // The value returned by collect is not inspected; once collection is started this
                // branch returns the suspended marker in every case.
                SharedState.collect(stream as SharedState, collector, this)
                return suspended
            }
            // Registers a listener, then parks on a cancellable continuation. This body contains
            // no code that resumes it, and the CancelHandler built from sink and owner is attached
            // to run on cancellation.
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sink = primary as EventSink?
                    val owner = secondary as ListenerOwner
                    // The sink is saved in primary so it is still available after the suspension.
                    this.primary = sink
                    this.label = 1
                    // The continuation is wrapped around the intercepted form of this coroutine,
                    // and initCancellability runs before any handler is attached to it.
                    val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val registry = owner.registry
                    val pending = registry.pending
                    // The pending item is started before the Registration that pairs it with the
                    // registry is published through registry.current. This makes the registration
                    // visible before the cancellation handler is installed.
                    pending.start()
                    val registration = Registration(registry, pending)
                    registry.current.set(registration)
                    continuation.invokeOnCancellation(CancelHandler(1, sink, owner))
                    // If the continuation did not suspend, the body falls through to
                    // Unreachable.nothing().
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                Unreachable.nothing()
                return null
            }
            // Keeps a popup aligned with its anchor. On each frame it compares the anchor's last
            // recorded screen position with the current one and calls updatePosition when they
            // differ, stopping once the scope is no longer active.
            4 -> {
                val label = this.label
                val scope: TaskScope?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is read back from primary, where it was saved before the
                    // frame wait.
                    scope = primary as TaskScope?
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = primary as TaskScope?
                    if (!Scopes.isActive(scope)) {
                        return unit
                    }
                    val callback = FrameCallbacks.IGNORE
                    this.primary = scope
                    this.label = 1
                    // A context that holds a FRAME_GUARD element goes to Unreachable.rejectContext
                    // instead of waiting on the frame clock.
                    if (context.get(ContextElementKeys.FRAME_GUARD) != null) {
                        Unreachable.rejectContext()
                        return null
                    }
                    // The frame callback is IGNORE, and nothing the frame wait returns is used;
                    // the body only needs to wake once per frame.
                    if (FrameClocks.of(context).awaitFrame(callback, this) === suspended) {
                        return suspended
                    }
                }
                // On every frame, reposition the popup when its anchor moved on screen.
                do {
                    val layout = secondary as PopupLayout
                    val location = layout.locationBuffer
                    // A detached layout skips the position check but still waits for the next
                    // frame while the scope stays active.
                    if (layout.isAttachedToWindow) {
                        // The old coordinates are read before getLocationOnScreen overwrites the
                        // same buffer in place. For example, if the buffer holds (120, 300) and
                        // the anchor is now at (120, 340), oldY differs from location[1] and the
                        // popup is repositioned.
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                    if (!Scopes.isActive(scope)) {
                        return unit
                    }
                    val callback = FrameCallbacks.IGNORE
                    this.primary = scope
                    this.label = 1
                    if (context.get(ContextElementKeys.FRAME_GUARD) != null) {
                        Unreachable.rejectContext()
                        return null
                    }
                } while (FrameClocks.of(context).awaitFrame(callback, this) !== suspended)
                return suspended
            }
            // Reads the stored push runtime state text and parses it into an AppSnapshot. It
            // returns null when nothing is stored or when parsing throws.
            5 -> {
                val scope = primary as TaskScope?
                val label = this.label
                val stored: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    stored = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = (secondary as StoreHolder).store as PreferenceStore
                    // The scope is written back to primary before the read, so it survives the
                    // suspension.
                    this.primary = scope
                    this.label = 1
                    stored = store.read(pushStateKey, this)
                    if (stored === suspended) {
                        return suspended
                    }
                }
                val text = stored as String?
                if (text != null) {
                    // Any throwable from parsing becomes a FailureBox, which is then turned into
                    // null, so a corrupt stored value reads the same as an absent one.
                    val parsed: Any? = try {
                        SharedHelpers.parseSnapshot(text)
                    } catch (e: Throwable) {
                        FailureBox(e)
                    }
                    return (if (parsed !is FailureBox) parsed else null) as AppSnapshot?
                }
                return null
            }
            // Writes the captured text, which may be null, under the same push-state key that
            // variant 5 reads.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = (primary as StoreHolder).store as PreferenceStore
                    val text = secondary as String?
                    this.label = 1
                    if (store.write(pushStateKey, text, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Waits until the expected session is confirmed. It returns false as soon as the
            // flow's snapshot or the repository's active session stops matching the expected key
            // and generation. It returns true once a confirmed pending session matches, and
            // otherwise it delays 100 ms and reads the flow again. Labels: 1 after the first read,
            // 2 after refresh, 3 after each poll read, 4 after each delay.
            7 -> {
                val repository = primary as AppRepository
                val sessionFlow = repository.sessionFlow
                val expected = secondary as SessionSnapshot
                val label = this.label
                var polled: Any?
                if (label == 3) {
                    ResultSupport.throwOnFailure(result)
                    polled = result
                } else {
                    if (label == 0 || label == 1) {
                        val current: Any?
                        if (label == 1) {
                            ResultSupport.throwOnFailure(result)
                            current = result
                        } else {
                            ResultSupport.throwOnFailure(result)
                            this.label = 1
                            current = sessionFlow.awaitValue(null, this)
                            if (current === suspended) {
                                return suspended
                            }
                        }
                        val snapshot = current as SessionSnapshot
                        // This first check runs before refresh, so a stale snapshot skips the sync
                        // call. For example, expected key K with generation 5 against a snapshot
                        // of K with generation 6 returns false at once.
                        if (snapshot.key != expected.key || snapshot.generation != expected.generation) {
                            return false
                        }
                        val sync = repository.sync
                        this.label = 2
                        // The refresh result itself is discarded; only whether the call suspended
                        // matters here.
                        val refreshed = sync.refresh(null, this)
                        if ((if (refreshed === suspended) refreshed else unit) === suspended) {
                            return suspended
                        }
                    } else if (label == 2 || label == 4) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    this.label = 3
                    polled = sessionFlow.awaitValue(null, this)
                    if (polled === suspended) {
                        return suspended
                    }
                }
                // Poll every 100 ms until the expected session is confirmed or replaced.
                var outcome: Any? = suspended
                do {
                    val snapshot = polled as SessionSnapshot
                    if (snapshot.key != expected.key || snapshot.generation != expected.generation) {
                        outcome = false
                        break
                    }
                    val state = repository.state.current()
                    // The repository's live state must still name the same active session, or the
                    // wait ends with false.
                    if (!matchesSession(expected, state.activeSession)) {
                        outcome = false
                        break
                    }
                    val pending = state.pendingSession
                    // Confirmation needs both isConfirmed and a record with a matching key and
                    // generation. A confirmed pending session for another generation keeps the
                    // loop polling.
                    if (pending != null && pending.isConfirmed() && matchesSession(expected, pending.record)) {
                        outcome = true
                        break
                    }
                    this.label = 4
                    // If the delay suspends, the loop breaks with outcome still holding the
                    // suspended marker, which is what the method then returns; the resume enters
                    // through label 4.
                    if (Delays.delay(100L, this) === suspended) {
                        break
                    }
                    this.label = 3
                    polled = sessionFlow.awaitValue(null, this)
                } while (polled !== suspended)
                return outcome
            }
            // Posts the captured request body to /membership and maps the JSON reply into
            // Membership(productId, expiresAt, active).
            8 -> {
                val client: HttpApi? = primary as ApiClient?
                val label = this.label
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    response = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val body = secondary as RequestBody?
                    this.primary = null
                    this.label = 1
                    response = client!!.post("/membership", body, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val json = JsonUtil.parseObject(response as String?)
                val active = JsonUtil.getBoolean(json, "is_active")
                // A product_id or expires_at that is missing or JSON null becomes an empty string
                // instead of reaching getString. For example, a reply with is_active false and
                // product_id null gives an empty productId and active false.
                val productId = if (json.get("product_id") != null && json.get("product_id") != JsonNullNode.INSTANCE)
                    JsonUtil.getString(json, "product_id", true) else ""
                val expiresAt = if (json.get("expires_at") != null && json.get("expires_at") != JsonNullNode.INSTANCE)
                    JsonUtil.getString(json, "expires_at", true) else ""
                return Membership(productId, expiresAt, active)
            }
            // Shows the input-blocking overlay while busy, then hides it if it is visible and the
            // busy state has cleared.
            9 -> {
                val busy = primary as BusyState
                val overlay = secondary as OverlayController
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (busy.isBusy()) {
                        this.label = 1
                        if (overlay.show(OverlayMode.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This runs after the show call returns, so busy is read again. A visible overlay
                // stays shown while busy is still true.
                if (overlay.isVisible() && !busy.isBusy()) {
                    overlay.hide()
                }
                return unit
            }
            // Feeds the list source into the target through a ForwardingCollector and ends with
            // Unit once runWith completes.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = primary as ListSource?
                    val target = secondary as ListTarget?
                    val collector = ForwardingCollector(3, target)
                    this.label = 1
                    if (SharedHelpers.runWith(source, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same as variant 10, except the paged target is passed to runWith directly without a
            // wrapping collector.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val source = primary as PagedSource?
                    val target = secondary as PagedTarget?
                    this.label = 1
                    if (SharedHelpers.runWith(source, target, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Hands invoke's first argument, kept in primary, to the input handler and ends with
            // Unit when the handler returns.
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = primary as InputScope?
                    val handler = secondary as InputHandler
                    this.label = 1
                    if (handler.handle(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Same as variant 12, but for the gesture scope and gesture handler.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = primary as GestureScope?
                    val handler = secondary as GestureHandler
                    this.label = 1
                    if (handler.handle(scope, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Animates the offset to the negative of its current value, then clears visibility and
            // runs the captured callback. For example, an offset of 40 animates to -40.
            14 -> {
                val dismiss = primary as DismissState
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val offset = dismiss.offset
                    this.label = 1
                    val animated = offset.animateTo(0.0f - offset.value, this)
                    if ((if (animated !== suspended) unit else animated) === suspended) {
                        return suspended
                    }
                }
                // Visibility is cleared and the callback is run only after the animation
                // completes, whether it finished directly or after a resume.
                dismiss.visibility.state.value = false
                (secondary as Runnable).run()
                return unit
            }
            // Optionally waits for a child job, then prepares and runs the controller. Whether
            // that ends normally or by exception, finish and job.cancel both run afterwards.
            // Labels: 1 after the join, 2 after the run.
            15 -> {
                val controller = secondary as LoadController
                val job = controller.job
                val label = this.label
                if (label != 0 && label != 1 && label != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultSupport.throwOnFailure(result)
                }
                // The try covers the join and the run, so an exception or cancellation still
                // finishes the controller and cancels its job before being rethrown.
                try {
                    val value: Any?
                    if (label == 2) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        if (label == 1) {
                            ResultSupport.throwOnFailure(result)
                        } else {
                            // Cancellation of the context is checked only on first entry, before
                            // the optional join.
                            JobUtil.ensureActive(context)
                            val child: JobHandle? = primary as ChildJob?
                            if (child != null) {
                                this.label = 1
                                if (child.join(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        this.label = 2
                        controller.prepare()
                        value = controller.run(null, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // The run result is cast to Boolean; a non-Boolean result throws here, and
                    // that throw also passes through the catch.
                    value as Boolean
                } catch (e: Throwable) {
                    controller.finish()
                    job.cancel(null)
                    throw e
                }
                controller.finish()
                job.cancel(null)
                return unit
            }
            // Prepares and runs the controller, then reports the Boolean outcome to the callback
            // only while the controller is enabled, not closed and its job still active; otherwise
            // the outcome is dropped.
            16 -> {
                val controller = primary as LoadController
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    value = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    this.label = 1
                    controller.prepare()
                    value = controller.run(null, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val success = value as Boolean
                if (controller.enabled && !controller.closed.get() && controller.job.isActive()) {
                    (secondary as ResultCallback).onResult(success)
                }
                return unit
            }
            // Runs the controller with the request's payload. Unlike variants 15 and 16, it passes
            // that payload instead of null and does not call prepare first.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val controller = primary as LoadController
                    val payload = (secondary as RunRequest).payload
                    this.label = 1
                    if (controller.run(payload, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Detects taps in the pointer scope with a TapDetector that wraps the captured
            // handler.
            18 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = primary as PointerScope?
                    val handler = secondary as TapHandler?
                    val detector = TapDetector(handler, 1)
                    this.label = 1
                    if (Gestures.detect(scope, detector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Blinks a cursor. It first cancels and joins any previous blink job, then sets alpha
            // to 1 and alternates alpha 0 and 1 every 500 ms. With blinking disabled, the cursor
            // stays visible while the body waits for cancellation. Labels: 1 after the join, 2
            // awaiting cancellation, 3 after a visible phase, 4 after a hidden phase.
            19 -> {
                val cursor = secondary as CursorState
                val label = this.label
                if (label == 0 || label == 1) {
                    ResultSupport.throwOnFailure(result)
                    if (label == 0) {
                        val previous = primary as PreviousJob?
                        if (previous != null) {
                            this.label = 1
                            // The previous job is cancelled before it is joined, so the join can
                            // finish once that job stops, and this loop starts only afterwards.
                            previous.cancel(null)
                            val joined = previous.join(this)
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else if (label != 2 && label != 3 && label != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Blink the cursor every 500 ms; it is hidden when the loop ends.
                try {
                    if (label == 2) {
                        ResultSupport.throwOnFailure(result)
                        // A resume at label 2 rethrows through throwOnFailure; any other outcome
                        // reaches UnreachableError, and the catch then hides the cursor.
                        throw UnreachableError(0)
                    }
                    if (label == 0 || label == 1) {
                        cursor.alpha.update(1.0f)
                        if (!cursor.blinkEnabled) {
                            this.label = 2
                            // The value returned by awaitCancellation is not checked; this branch
                            // returns the suspended marker directly.
                            Delays.awaitCancellation(this)
                            return suspended
                        }
                    } else if (label == 4) {
                        ResultSupport.throwOnFailure(result)
                        cursor.alpha.update(1.0f)
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                    // A resume at label 3 means a visible-phase delay has just ended, so the body
                    // skips the first delay and starts the loop by hiding the cursor. Timeline:
                    // alpha is 1 at 0 ms, 0 at 500 ms, 1 at 1000 ms and 0 at 1500 ms.
                    if (label != 3) {
                        this.label = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    do {
                        cursor.alpha.update(0.0f)
                        this.label = 4
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.alpha.update(1.0f)
                        this.label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Every throwable, including cancellation, sets alpha to 0 before it is
                    // rethrown, so a stopped cursor ends hidden.
                    cursor.alpha.update(0.0f)
                    throw e
                }
            }
            // Submits the captured text through the repository obtained from the app instance and
            // ends with Unit.
            20 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = (primary as PelrilinApp).repository()
                    val text = secondary as String?
                    this.label = 1
                    val submitted = repository.submit(text, this)
                    if ((if (submitted !== suspended) unit else submitted) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Decodes the bytes strictly with the default charset and imports the resulting text
            // through the repository's sync. Payloads over 65536 bytes, or that fail to decode,
            // end with Unit without importing.
            21 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val repository = (primary as PelrilinApp).repository()
                    val bytes = secondary as ByteArray
                    this.label = 1
                    val outcome: Any?
                    // Payloads over 64 KiB or with invalid text are ignored.
                    if (bytes.size <= 65536) {
                        val decoded: Any? = try {
                            val decoder = CharsetConstants.DEFAULT.newDecoder()
                            // REPORT makes malformed or unmappable input throw instead of being
                            // replaced, so only text that decodes completely reaches the import.
                            val action = CodingErrorAction.REPORT
                            decoder.onMalformedInput(action).onUnmappableCharacter(action)
                                .decode(ByteBuffer.wrap(bytes)).toString()
                        } catch (e: Throwable) {
                            FailureBox(e)
                        }
                        val text = (if (decoded !is FailureBox) decoded else null) as String?
                        if (text != null) {
                            var imported = repository.sync.importText(text, this)
                            if (imported !== suspended) {
                                imported = unit
                            }
                            if (imported !== suspended) {
                                imported = unit
                            }
                            outcome = imported
                        } else {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    // Only a suspending import turns the branch's result into the suspended
                    // marker; every other path ends with Unit.
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Fetches favorites and returns the normalized article ids. The reply's code must read
            // as an integer: a non-zero code throws with the server message or a fixed fallback
            // text. Code 0 requires data that is either an array or an object holding an array
            // under articleIds, favorites or favoriteIds, checked in that order.
            22 -> {
                val label = this.label
                val parser: FavoritesJson
                val body: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    parser = primary as FavoritesJson
                    ResultSupport.throwOnFailure(result)
                    body = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    parser = FavoritesJson.INSTANCE
                    val api = (secondary as FavoritesSource).api
                    // The parser is saved in primary before the request, and the resume path reads
                    // it back from there.
                    this.primary = parser
                    this.label = 1
                    body = api.get("/encyclopedia/favorites", this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                val text = body as String
                // The body is parsed as JSON and cast to an object, so a reply that is not an
                // object fails here, before any field is read.
                val root = JsonElements.asObject(FavoritesJson.json.parse(text))
                val code = root.get("code") as JsonNode?
                if (code != null) {
                    val codePrimitive = JsonAccess.primitiveOrNull(code)
                    if (codePrimitive != null) {
                        val codeText: String? = if (codePrimitive is JsonNullNode) {
                            null
                        } else {
                            codePrimitive.content()
                        }
                        if (codeText != null) {
                            // The code text must parse as an integer. For example, "0" continues
                            // to the data, "7" throws with the reply's message, and non-numeric
                            // text falls through to the format error at the end.
                            val codeValue = NumberParsing.toIntOrNull(codeText)
                            if (codeValue != null) {
                                if (codeValue.toInt() != 0) {
                                    val message = JsonAccess.stringOrNull(root, "message")
                                    // The fallback literal is used only when the reply has no
                                    // message string.
                                    val error = message ?: "\u6587\u7ae0\u6536\u85cf\u540c\u6b65\u5931\u8d25"
                                    throw IllegalStateException(error)
                                }
                                val data = root.get("data") as JsonNode?
                                if (data != null) {
                                    val parsed: Any? = try {
                                        JsonElements.asArray(data)
                                    } catch (e: Throwable) {
                                        FailureBox(e)
                                    }
                                    // The id list may be the data itself or nested under one of several keys.
                                    var ids = (if (parsed is FailureBox) null else parsed) as JsonArrayNode?
                                    if (ids == null) {
                                        val articleHolder = JsonAccess.objectOrNull(data)
                                        ids = if (articleHolder != null) {
                                            JsonAccess.arrayOrNull(articleHolder, "articleIds")
                                        } else {
                                            null
                                        }
                                        if (ids == null) {
                                            val favoritesHolder = JsonAccess.objectOrNull(data)
                                            ids = if (favoritesHolder != null) {
                                                JsonAccess.arrayOrNull(favoritesHolder, "favorites")
                                            } else {
                                                null
                                            }
                                            if (ids == null) {
                                                val favoriteIdsHolder = JsonAccess.objectOrNull(data)
                                                ids = if (favoriteIdsHolder != null) {
                                                    JsonAccess.arrayOrNull(favoriteIdsHolder, "favoriteIds")
                                                } else {
                                                    null
                                                }
                                                if (ids == null) {
                                                    Failures.illegalState("\u6587\u7ae0\u6536\u85cf\u54cd\u5e94\u683c\u5f0f\u9519\u8bef")
                                                    return null
                                                }
                                            }
                                        }
                                    }
                                    val capacity = CollectionUtil.sizeOrDefault(ids, 10)
                                    val list = ArrayList<Any?>(capacity)
                                    @Suppress("UNCHECKED_CAST")
                                    for (item in ids.items as List<JsonNode>) {
                                        var element = JsonAccess.primitiveOrNull(item)
                                        val id: String?
                                        if (element != null) {
                                            // Only string primitives count as ids. A numeric id
                                            // such as 42 is treated like a missing one and fails
                                            // the whole parse.
                                            if (!element.isString()) {
                                                element = null
                                            }
                                            id = if (element != null && element !is JsonNullNode) {
                                                element.content()
                                            } else {
                                                null
                                            }
                                        } else {
                                            id = null
                                        }
                                        // A single blank or non-string element rejects the whole
                                        // response instead of being skipped.
                                        if (id != null && !TextUtil.isBlank(id)) {
                                            // Each id is passed through ArticleKeys.normalize
                                            // before it is collected.
                                            list.add(ArticleKeys.normalize(id))
                                            continue
                                        }
                                        Failures.illegalState("\u6587\u7ae0\u6536\u85cf\u54cd\u5e94\u683c\u5f0f\u9519\u8bef")
                                        return null
                                    }
                                    // Ids that normalize to the same key collapse into one entry
                                    // in the returned set.
                                    return ListUtil.toSet(list)
                                }
                                Failures.illegalState("\u6587\u7ae0\u6536\u85cf\u54cd\u5e94\u683c\u5f0f\u9519\u8bef")
                                return null
                            }
                        }
                    }
                }
                Failures.illegalState("\u6587\u7ae0\u6536\u85cf\u54cd\u5e94\u683c\u5f0f\u9519\u8bef")
                return null
            }
            // Stores the selected fish's id in the preferences. With no store, the body ends with
            // Unit and writes nothing.
            23 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = primary as PreferenceStore?
                    if (store != null) {
                        val id = (secondary as FishEntry).id
                        this.label = 1
                        if (store.write(PreferenceKey.SelectedEncyclopediaFish, id, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Stores the UI state's selected section under the section key, again skipping the
            // write when the store is null.
            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = primary as PreferenceStore?
                    if (store != null) {
                        val key = (secondary as EncyclopediaUiState).selectedSection
                        this.label = 1
                        if (store.write(sectionKey, key, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Writes the captured text under the same section key as variant 24, so the two
            // variants overwrite each other's value.
            25 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val store = primary as PreferenceStore?
                    if (store != null) {
                        val text = secondary as String?
                        this.label = 1
                        if (store.write(sectionKey, text, this) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }
            // Collects the event flow into the target through an EventTargetForwarder and ends
            // with Unit when collection completes.
            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val flow = primary as EventFlow
                    val target = secondary as EventTarget?
                    val forwarder = EventTargetForwarder(target, 1)
                    this.label = 1
                    if (flow.collect(forwarder, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Collects the bus stream with a BatchCollector that receives a new empty list
            // together with the listener, so each run starts with its own batch.
            27 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val batch = ArrayList<Any?>()
                    val stream = (primary as EventBus).stream
                    val listener = secondary as BatchListener?
                    val collector = BatchCollector(2, batch, listener)
                    this.label = 1
                    // The value returned by collect is discarded, and the branch returns the
                    // suspended marker regardless.
                    SharedState.collect(stream, collector, this)
                    unit = suspended
                }
                return unit
            }
            // Detects presses in the pointer scope with a PressCallback built around the handler
            // and a null second argument.
            28 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = primary as PointerScope?
                    val handler = secondary as PressHandler?
                    val callback = PressCallback(handler, null, 1)
                    this.label = 1
                    if (PressGestures.detect(scope, callback, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Variant 29 observes the value source with the observer. A resume at label 1
                // reaches only Unreachable.nothing(), so the observation has no normal completion.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultSupport.throwOnFailure(result)
                        Unreachable.nothing()
                    }
                    return null
                }
                ResultSupport.throwOnFailure(result)
                val source = primary as ValueSource?
                val observer = secondary as ValueObserver?
                this.label = 1
                // The return value of observe is ignored; the branch returns the suspended marker
                // after starting the observation.
                Observation.observe(source, observer, this)
                return suspended
            }
        }
    }

    companion object {
        /**
         * True only when record is non-null and both its session key and its generation equal the
         * snapshot's; a null record gives false. For example, a snapshot of (K, 3) against a
         * record of (K, 4) is false.
         */
        @JvmStatic
        fun matchesSession(snapshot: SessionSnapshot, record: SessionRecord?): Boolean {
            return (if (record != null) record.session.key else null) == snapshot.key &&
                record != null && record.generation == snapshot.generation
        }
    }
}
