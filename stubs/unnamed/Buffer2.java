// Stands in for okio's Buffer as a sink writes from it: bytes held in order, read from the front.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

public class Buffer2 {
    private byte[] data = new byte[0];
    private int head;

    public long size() {
        return data.length - head;
    }

    public void write(byte[] bytes, int offset, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, head, data.length - head);
        out.write(bytes, offset, count);
        data = out.toByteArray();
        head = 0;
    }

    /** Removes and returns the first byteCount bytes. */
    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount > size()) {
            throw new EOFException();
        }
        byte[] out = new byte[(int) byteCount];
        System.arraycopy(data, head, out, 0, out.length);
        head += out.length;
        return out;
    }
}
