// Stand-in for a pointer input modifier node as a Kotlin file of the app reads it (awaitEvents { }: run a
// block in its event scope). The stand-in delivers no pointer events, so the block waits until it is cancelled.
package unnamed

interface InputScopeNode : InputScope {
    suspend fun awaitEvents(block: suspend InputScope.() -> kotlin.Unit) {
        block(this)
    }
}
