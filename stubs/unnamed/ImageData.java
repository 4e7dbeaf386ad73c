// Stand-in for Compose ImageBitmap drawn in drawBehind
package unnamed;

public interface ImageData extends androidx.compose.ui.graphics.ImageBitmap {
}
