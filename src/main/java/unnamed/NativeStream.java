/*
 * Declares a stream contract covering float fills, position, frames, seeking, skipping, copying
 * between streams, length computation, duplication and opening a channel; no behavior is defined
 * here.
 */
package unnamed;

public interface NativeStream {
    void fill(float[] array);

    long position();

    long getFrame(long length);

    long readLong(long byteSpeed);

    boolean isEnd();

    void fillRange(NativeStream aBOutputStream, float[] array);

    long seekTo(long length);

    long skip(long length);

    long copyTo(NativeStream target, long count);

    long lengthOf(long length);

    NativeStream duplicate();

    long computeLength(NativeStream stream, long convertType);

    Provider openChannel(NativeStream position, boolean transferCursor);
}
