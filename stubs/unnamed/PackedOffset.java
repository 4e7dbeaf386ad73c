// Stand-in for boxed Offset built from two floats (converter, spring threshold)
package unnamed;

public class PackedOffset {
    public Object packed;
}
