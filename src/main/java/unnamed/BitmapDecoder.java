package unnamed;

/** Decodes image bytes into a bitmap (SuspendAction kind 8). */
public interface BitmapDecoder {
    Object decodeBitmap(byte[] bytes);
}
