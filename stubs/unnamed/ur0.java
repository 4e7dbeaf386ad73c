// Stands in for a seekable input source (an ExifInterface-style stream) under its obfuscated name: a is the stream,
// b(position) moves to an absolute position, read reads from there (StreamMediaDataSource).
package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ur0 {
    public final InputStream a;
    private long position;

    public ur0(InputStream stream) {
        InputStream marked = stream.markSupported() ? stream : new BufferedInputStream(stream);
        marked.mark(Integer.MAX_VALUE);
        this.a = marked;
    }

    /** Moves to the absolute position (from the start of the stream). */
    public void b(long target) throws IOException {
        if (target < position) {
            a.reset();
            a.mark(Integer.MAX_VALUE);
            position = 0;
        }
        while (position < target) {
            long skipped = a.skip(target - position);
            if (skipped <= 0) {
                if (a.read() < 0) {
                    throw new IOException("position " + target + " is past the end of the stream");
                }
                skipped = 1;
            }
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = a.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
