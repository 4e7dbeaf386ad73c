// Stand-in for lazy list visible item info
package unnamed;

public abstract class VisibleItem {
    // <gen>
    public Object key;
    public int offset;
    public int size;
    // </gen>
}
