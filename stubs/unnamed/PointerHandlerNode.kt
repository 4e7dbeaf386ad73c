// Stand-in for Compose's pointer-input modifier node as its handler coroutine reads it.
package unnamed

/** The pointer-input node as its handler coroutine reads it ([DensityTimer]): its touch [state]. */
class PointerHandlerNode(val state: PointerHandlerState)
