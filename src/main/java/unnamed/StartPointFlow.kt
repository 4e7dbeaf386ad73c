package unnamed

import kotlin.Unit

class StartPointFlow(
    val host: PointerHost,
    val startX: Float,
    val startY: Float,
) : suspend (TaskScope) -> Unit {
    /**
     * Raw bits keep the exact float. The mask stops sign extension: a negative startY such as -1f
     * would otherwise fill the high 32 bits and overwrite x.
     */
    override suspend fun invoke(scope: TaskScope) {
        // Both coordinates packed into one long, x in the high 32 bits
        val packed = (java.lang.Float.floatToRawIntBits(startX).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(startY).toLong() and 0xFFFFFFFFL)
        PointTargets.moveTo(host.target, packed)
    }
}
