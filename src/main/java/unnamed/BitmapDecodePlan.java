package unnamed;

// decode plan (width, height, inSampleSize) computed by RemoteImageDecoder
public final class BitmapDecodePlan {
    public int width;
    public int height;
    public int inSampleSize;
    public BitmapDecodePlan(int p0, int p1, int p2) {
        this.width = p0;
        this.height = p1;
        this.inSampleSize = p2;
    }
}
