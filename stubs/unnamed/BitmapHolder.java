// Stand-in for Compose's ImageBitmap wrapping an Android Bitmap (kept; drawing does nothing).
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder implements ImageData {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
