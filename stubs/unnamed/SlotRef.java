// Stand-in for lazy item ref (index, key)
package unnamed;

public class SlotRef {
    // <gen>
    public int index;
    public Object key;
    // </gen>
}
