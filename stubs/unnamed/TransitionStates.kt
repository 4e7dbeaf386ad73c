// Stand-in for Compose's Transition as its collectors read it (current and target state).
package unnamed

/** A transition as one of its collectors reads it: the state it is in now and the state it is heading for. */
interface TransitionStates {
    fun current(): Any?

    val target: androidx.compose.runtime.State<Any?>
}
