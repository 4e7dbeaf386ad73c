/*
 * Runs one of four collector behaviours chosen by caseIndex, reusing the four constructor slots as
 * differently typed values per case. runSuspend starts collect as an unintercepted coroutine on
 * the caller's thread. Case 0 replaces a running child job for each value, case 1 starts or stops
 * a text input session, case 2 turns interaction events into ripple-node flags, and any other
 * index maps a DeletionState onto the profile UI state.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScopedCollector(
    val source: Any?,
    val scope: Any?,
    val dispatcher: Any?,
    val target: Any?,
    val caseIndex: Int
) : SuspendInvoker2 {

    suspend fun handleState(state: DeletionState) {
        @Suppress("UNCHECKED_CAST")
        val uiState = target as MutableStateHolder<ProfileUiState>
        // Nothing changes while the network state is inactive; for non-Idle states the freshly
        // loaded token must also match the stored hash, or the state is dropped.
        if (!(source as NetworkState).isActive()) return
        // Every state except Idle must come from the deletion of the stored token before the UI state is touched.
        if (state != DeletionState.Idle) {
            val token = (dispatcher as DataSource).load()
            if (!(scope as DeletionCoordinator).matchesStoredHash(token)) return
        }
        // Mapped by the position of the state in its enum
        val next = when (state.ordinal) {
            0 -> uiState.value
            1 -> UiUtils.withStatus(uiState.value, PendingStatus)
            2 -> uiState.value
            3 -> UiUtils.withStatus(uiState.value, ErrorMessage("注销请求被明确拒绝，请检查登录状态后重试"))
            4 -> UiUtils.withStatus(uiState.value, ErrorMessage("注销结果待确认，请勿重复提交"))
            5 -> UiUtils.withStatus(uiState.value, ErrorMessage("暂时无法安全发起注销，请稍后重试"))
            else -> {
                Failures.noWhenBranch()
                return
            }
        }
        uiState.value = next
    }

    /**
     * Returns COROUTINE_SUSPENDED when collect suspends, otherwise its result, without going
     * through a dispatcher.
     */
    override fun runSuspend(obj: Any?, continuation: Continuation?): Any? =
        (suspend { collect(obj) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend fun collect(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Cancels and awaits the previous child before launching the next one
                @Suppress("UNCHECKED_CAST")
                val previous = (source as ValueRef<TaskJob?>).value
                // Joining after cancel lets the old child finish completely before the new one is
                // launched; the new one starts undispatched and its job is stored for the next
                // value.
                if (previous != null) {
                    previous.cancel(CancellationUpstream("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                @Suppress("UNCHECKED_CAST")
                val ref = source as ValueRef<TaskJob?>
                ref.value = Launcher.launchWithDefaults(
                    scope as TaskScope,
                    null,
                    StartMode.UNDISPATCHED,
                    ScopedEmitTask(dispatcher as ScopedFlow, target as SuspendInvoker2, value, null),
                    1
                )
            }

            1 -> {
                val enabled = value as Boolean
                val params = dispatcher as TextFieldParams
                val holder = source as LayoutHolder
                // A null from isActive counts as inactive, so the session is stopped.
                if (enabled && holder.isActive() == true) {
                    InputSessions.start(
                        scope as TextInputHost,
                        holder,
                        params.currentValue(),
                        target as InputCallbacks,
                        params.options
                    )
                } else {
                    InputSessions.stop(holder)
                }
            }

            2 -> {
                val interaction = value as StateSource<*>
                val hoverCount = dispatcher as IntCounter
                val focusCount = scope as IntCounter
                val pressCount = source as IntCounter
                // Press end and cancel both undo a press start, and counts are kept per kind:
                // PressStart, Focus, PressEnd leaves press 0 and focus 1, so only focused is true;
                // any count at or below zero reads as false.
                if (interaction is PressStart) {
                    pressCount.count++
                } else if (interaction is PressEnd) {
                    pressCount.count--
                } else if (interaction is PressCancel) {
                    pressCount.count--
                } else if (interaction is Focus) {
                    focusCount.count++
                } else if (interaction is Unfocus) {
                    focusCount.count--
                } else if (interaction is HoverStart) {
                    hoverCount.count++
                } else if (interaction is HoverEnd) {
                    hoverCount.count--
                }
                val pressed = pressCount.count > 0
                val focused = focusCount.count > 0
                val hovered = hoverCount.count > 0
                val node = target as RippleNode
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                // Redraw is requested only when at least one flag actually changed.
                if (changed) {
                    ArrayUtil.invalidateDraw(node)
                }
            }

            else -> handleState(value as DeletionState)
        }
    }
}
