// Stand-in for Compose's ImageBitmap(width, height, config): an Android bitmap of that size (config 1 is
// Alpha8, anything else ARGB_8888).
package unnamed;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapHolder create(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
        return new BitmapHolder(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }
}
