package unnamed

/**
 * The state steps of a contribution withdrawal (the fishing-history action client): kind 2 checks
 * that the contribution [id] may be withdrawn now (writes allowed, the list ready, no action running,
 * no withdrawal of it pending); kind 3 is the state after the server took the withdrawal (the id
 * awaits its withdrawal; an earlier failure's page message goes).
 */
class Function2Stub(private val id: Int, private val kind: Int) : FunctionClass1 {
    override fun i(p1: Any?): Any? {
        val state = p1 as FishingHistoryState
        return when (kind) {
            2 -> state.allowsWrites && state.phase == FishingPhase.Ready && state.action == null &&
                !state.withdrawalPending.contains(id)
            else -> {
                val pending = LinkedHashSet<Any?>(state.withdrawalPending)
                pending.add(id)
                FishingHistoryState.copy(state, null, null, null, null, null, pending, null, null, 1 or 4 or 8 or 16 or 32 or 128)
            }
        }
    }
}
