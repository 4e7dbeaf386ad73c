// Stand-in for Placeable (width/height; Measurable.measure returns it)
package unnamed;

public abstract class ByteSource2 extends PlacedItem {
    public int intrinsicWidth(Instruction instruction) {
        throw new UnsupportedOperationException("intrinsicWidth: layout/measure internals do not run in the stand-in");
    }

    /** Placeable.measuredSize: the size packed as width (high 32 bits) and height (low 32 bits). */
    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    /** Places this placeable: layout does nothing in the stand-in. */
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
    }
    public int crossSize;

    public int mainSize;

    public long offset;

    // width and height: PlacedChild's (one field under every Placeable name)
    public PlacementHolder holder;

    /** The position of an alignment line (Placeable.get(line)): Integer.MIN_VALUE, no line is measured in the stand-in. */
    public int getLinePosition(Object line) {
        return Integer.MIN_VALUE;
    }

    /** Measures again with these constraints: nothing is measured in the stand-in, so nothing changes. */
    public boolean remeasure(long constraints) {
        return false;
    }
}
