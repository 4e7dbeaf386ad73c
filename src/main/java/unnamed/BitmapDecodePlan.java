package unnamed;

// decode plan (width, height, inSampleSize) computed by RemoteImageDecoder
public final class BitmapDecodePlan {
    public int inSampleSize;
    public BitmapDecodePlan(int p0, int p1, int p2) {
    }
}
