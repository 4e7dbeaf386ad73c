// Stand-in for Compose's ImageBitmap (an Android Bitmap) under the name BitmapImage.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage extends BitmapHolder {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
