// Stand-in for kotlinx.coroutines' internal flow symbols (NULL / NO_VALUE).
package unnamed

/** The marker values of the flow operators (kotlinx internal NULL / NO_VALUE symbols). */
object Symbols {
    /** No value was collected yet. */
    @JvmField
    val noValue: Any = Any()
}
