/*
 * Adapts a forward-read stream source to MediaDataSource. It tracks the current read position,
 * reports an unknown size of -1, and seeks through the source only when a read asks for a
 * different position.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final ur0 source;

    public StreamMediaDataSource(ur0 source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long pos, byte[] buffer, int offset, int size) {
        ur0 source = this.source;
        InputStream inputStream = source.a;

        if (size == 0) {
            return 0;
        }

        try {
            if (pos < 0) {
                return -1;
            }

            // A read at another position seeks only if the tracked position is negative or the
            // target lies before position plus the available bytes. A target further ahead returns
            // -1.
            if (this.position != pos) {
                if (this.position < 0 || pos < this.position + inputStream.available()) {
                    source.b(pos);
                    this.position = pos;
                } else {
                    return -1;
                }
            }

            // Reads are clamped to the bytes the stream reports as available.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }

            int read = source.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException ignored) {
        }
        // An IOException or a negative read sets the position to -1, so the next read at any
        // non-negative position seeks first.
        this.position = -1;
        return -1;
    }
}
