// Stand-in for Compose's Bitmap.asImageBitmap() under its own name: wraps the Android bitmap (nothing is drawn).
@file:JvmName("AndroidImageBitmap")
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = unnamed.BitmapImage(this)
