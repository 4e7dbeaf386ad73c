package unnamed

class SuspendInvoker(
    val action: Block,
    val mode: Int,
) {
    // Both modes run the action the same way.
    suspend fun run() {
        // The mode value is never read, so any Int behaves the same.
        action.run()
    }
}
