// Stand-in for ImageBitmap wrapper of an Android Bitmap (drawImage, Image composable)
package unnamed;

public class BitmapHolder {
}
