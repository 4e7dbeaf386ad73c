// Stands in for androidx.exifinterface's ByteOrderedDataInputStream: a DataInput over a stream or bytes whose
// multi-byte reads follow a chosen byte order, with the read position kept.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Unlike the androidx class, which also implements DataInput (readByte, readLong, readDouble and
 * the like), this stub has only readUnsignedShort, readInt, readFully and skipFully among the
 * multi-byte reads.
 */
public class ByteOrderedDataInputStream extends InputStream {
    protected final DataInputStream in;
    /** The same stream under the name the seekable subclass uses. */
    protected final DataInputStream dataStream;
    protected int position;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ByteOrderedDataInputStream(InputStream in) {
        this.in = new DataInputStream(in);
        this.dataStream = this.in;
        this.in.mark(0);
    }

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public int position() {
        return position;
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = in.read(b, off, len);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    public void readFully(byte[] b) throws IOException {
        in.readFully(b);
        position += b.length;
    }

    public int readUnsignedShort() throws IOException {
        int a = read();
        int b = read();
        if ((a | b) < 0) {
            throw new EOFException();
        }
        return byteOrder == ByteOrder.LITTLE_ENDIAN ? (b << 8) | a : (a << 8) | b;
    }

    public int readInt() throws IOException {
        int a = read();
        int b = read();
        int c = read();
        int d = read();
        if ((a | b | c | d) < 0) {
            throw new EOFException();
        }
        return byteOrder == ByteOrder.LITTLE_ENDIAN ? (d << 24) | (c << 16) | (b << 8) | a : (a << 24) | (b << 16) | (c << 8) | d;
    }

    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) in.skip(count - skipped);
            if (n <= 0) {
                if (in.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }
}
