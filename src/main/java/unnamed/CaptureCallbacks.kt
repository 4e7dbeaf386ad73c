package unnamed

/**
 * The extra check a checked contribution channel (CollectorPair kind 1) runs before and after each
 * store call, beside the runtime's day check. Kind 12, the capture job's, adds no check of its own:
 * the channel's checkDay already stops a cancelled job or a closed runtime.
 */
class CaptureCallbacks(private val kind: Int) : FunctionClass0 {
    override fun invoke(): Any? {
        require(kind == 12) { "Unknown capture callback kind $kind" }
        return Unit
    }
}
