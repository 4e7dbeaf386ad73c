package unnamed;

import android.graphics.Bitmap;

// photo load state holding a decoded bitmap
public final class BitmapState implements ImageStateValue {
    public final Bitmap bitmap;

    public BitmapState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
