package unnamed

/** The encyclopedia screen's request gate, remembered in the composition. */
object RequestRunners {
    /**
     * The gate remembered at this place: shown while [visible] (hiding it cancels its visible
     * requests), closed with every request it started when it leaves the composition.
     */
    fun rememberRequestRunner(visible: Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): RequestGate {
        composer.startReplaceGroup(-1210735027)
        var remembered = composer.rememberedValue()
        if (remembered !is RequestGate) {
            remembered = RequestGate()
            composer.updateRememberedValue(remembered)
        }
        val gate = remembered
        gate.setVisible(visible)
        val effect: (Any?) -> Any? = { _ -> { gate.close() } }
        Effects.disposable(composer, arrayOf<Any?>(gate), effect)
        composer.endGroup(false)
        return gate
    }
}
