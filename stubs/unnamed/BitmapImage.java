// Stand-in for ImageBitmap wrapper of an Android Bitmap passed to Image
package unnamed;

public class BitmapImage {
}
