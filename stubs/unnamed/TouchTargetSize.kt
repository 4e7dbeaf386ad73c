// Stand-in for Compose's minimum touch target size (a DpSize in px).
package unnamed

import android.util.SizeF

/** A minimum touch target, in px. */
class TouchTargetSize(val widthPx: Float, val heightPx: Float) {
    fun toSize(): SizeF = SizeF(widthPx, heightPx)
}
