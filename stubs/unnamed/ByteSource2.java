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

    public Object getLinePosition(Object p0) {
        throw new UnsupportedOperationException("getLinePosition: layout/measure internals do not run in the stand-in");
    }

    /** Measures again with these constraints: nothing is measured in the stand-in, so nothing changes. */
    public boolean remeasure(long constraints) {
        return false;
    }
}
