package unnamed;

// decode plan (width, height, inSampleSize) computed by RemoteImageDecoder
public final class BitmapDecodePlan {
}
