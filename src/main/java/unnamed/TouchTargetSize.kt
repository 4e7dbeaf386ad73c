package unnamed

import android.util.SizeF

/** A minimum touch target, in px. */
class TouchTargetSize(val widthPx: Float, val heightPx: Float) {
    fun toSize(): SizeF = SizeF(widthPx, heightPx)
}
