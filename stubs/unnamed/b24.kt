// Stand-in for Compose's FlingBehavior (performFling) under the name TaggedDelegate overrides (b24).
package unnamed

interface b24 {
    /** Flings the scroll scope [scope] with [initialVelocity]; the animation state it ends in. */
    suspend fun runFloatAnimation(scope: m23, initialVelocity: Float, velocity: Float, continuation: qx0): zg
}
