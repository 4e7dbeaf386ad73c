// Stand-in for Compose's ImageBitmap under its own name (files that kept the androidx import). The renamed
// ImageBitmap names (unnamed.ImageData, BitmapHolder, BitmapImage) are ones.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
