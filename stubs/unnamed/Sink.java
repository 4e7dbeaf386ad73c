// Stands in for okio's Sink: takes bytes from a buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    void write(long byteCount, Buffer2 source);

    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();
}
