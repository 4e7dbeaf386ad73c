/*
 * Uses primaryState as an in-flight flag, set before each membership request and cleared in
 * finally, so a failed request does not block later rounds. Each result goes to
 * updateMembershipStatus, which is given the source, secondary and tertiary states.
 */
package unnamed

import kotlinx.coroutines.delay

// 状态为待定时，每隔 2 秒查询一次，共 5 次；已有查询进行中则跳过本轮
class PollingLoop(
    private val sourceFlow: ValueState<Any?>,
    private val scope: MembershipClient,
    private val primaryState: ValueState<Any?>,
    private val secondaryState: ValueState<Any?>,
    private val tertiaryState: ValueState<Any?>,
) {
    suspend fun invokeSuspend() {
        // The pending status is checked only once, so all five rounds run even if an update
        // changes the source state.
        if (sourceFlow.value !is PendingMembershipStatus) {
            return
        }

        for (i in 0 until 5) {
            delay(2000L)
            if (FishingInviteUi.readFlag(primaryState)) continue
            primaryState.value = true
            try {
                // The order still pending (its number, kept in tertiaryState) is asked after first.
                val result = scope.execute(MembershipStatusRequest(scope, tertiaryState.value as String?))
                FishingInviteUi.updateMembershipStatus(
                    sourceFlow,
                    secondaryState,
                    tertiaryState,
                    result,
                )
            } finally {
                // The flag is cleared in finally, so an exception from execute still lets the next
                // round query.
                FishingInviteUi.updateFlag(primaryState, false)
            }
        }
    }
}
