// Stand-in for a positioned list buffer (offset, indexOf, seek) read by a header-grouping step.
package unnamed;

public class ReceiptBuffer extends java.util.ArrayList<Object> {
    public int offset;

    /** Moves the start of the buffer by this many items. */
    public void seek(int delta) {
        offset = Math.max(0, Math.min(size(), offset + delta));
    }
}
