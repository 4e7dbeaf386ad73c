package unnamed

/** The pointer-input node as its handler coroutine reads it ([DensityTimer]): its touch [state]. */
class PointerHandlerNode(val state: PointerHandlerState)
