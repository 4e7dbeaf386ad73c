/*
 * A Closeable source with a timeout and a read that takes a byte count and an h20 sink.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    mk3 timeout();

    long read(long byteCount, h20 sink);
}
