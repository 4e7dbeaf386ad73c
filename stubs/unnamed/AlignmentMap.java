// Stand-in for alignment lines map of a layout delegate (LookaheadAlignmentLines)
package unnamed;

public class AlignmentMap {
    public Object values;

    public Object indexOf(ValueHolder2 p0) {
        throw new UnsupportedOperationException("indexOf: layout/measure internals do not run in the stand-in");
    }
}
