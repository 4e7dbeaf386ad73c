/*
 * Emits the config's unit scale, converted by BrightnessConfig.convert, on the source's emitter.
 */
package unnamed

class BrightnessEmitter(
    private val source: BrightnessSource,
    private val config: BrightnessConfig
) {
    suspend fun emit() {
        source.emitter.emit(BrightnessConfig.convert(config.unitScale))
    }
}
