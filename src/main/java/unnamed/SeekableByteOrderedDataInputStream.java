/*
 * Byte-ordered input stream that can seek to absolute positions: the source is marked at the start
 * with Integer.MAX_VALUE as the limit, so reset can always return there. Streams without
 * mark/reset are rejected.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (inputStream.markSupported()) {
            this.dataStream.mark(Integer.MAX_VALUE);
        } else {
            TransportContextLoader.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        this.dataStream.mark(Integer.MAX_VALUE);
    }

    public final void seekTo(long j) throws IOException {
        int i = this.position;
        // Seeking backwards resets to the mark and skips the full target; seeking forwards skips
        // only the gap. For example, at position 10, seekTo(4) resets and skips 4, while
        // seekTo(15) skips 5.
        if (i > j) {
            this.position = 0;
            this.dataStream.reset();
        } else {
            j -= i;
        }
        skipFully((int) j);
    }
}
