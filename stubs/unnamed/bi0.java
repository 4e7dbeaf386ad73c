// Stand-in for an IntRect made from an offset and a size (packed).
package unnamed;

public class bi0 {
    public final long offset;
    public final long size;

    public bi0(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }

}
