package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where screen-brightness requests go: [BrightnessEmitter] emits each converted window brightness
 * into [emitter]; the window applying them collects [brightness]. The latest value is replayed.
 */
class BrightnessSource {
    val emitter: MutableSharedFlow<Float> = MutableSharedFlow(replay = 1)
    val brightness: SharedFlow<Float> get() = emitter
}
