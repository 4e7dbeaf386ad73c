package unnamed

class BrightnessEmitter(
    private val source: BrightnessSource,
    private val config: ColorKey
) {
    suspend fun emit() {
        // unitScale is converted again on every emit.
        source.emitter.emit(UnitConverter.convert(config.unitScale))
    }
}
