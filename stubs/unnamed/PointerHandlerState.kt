// Stand-in for Compose's pointer-input touch configuration (ViewConfiguration's minimum touch target).
package unnamed

/** The touch configuration of a pointer-input node: the minimum touch target size. */
class PointerHandlerState(val minimumSize: TouchTargetSize)
