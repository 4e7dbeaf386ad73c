package unnamed

import android.graphics.Bitmap

/** A photo read for display (SuspendTask case 15): its bitmap, null when it could not be decoded. */
data class LoadedPhoto(@JvmField val bitmap: Bitmap?)
