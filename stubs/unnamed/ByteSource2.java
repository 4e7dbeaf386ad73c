// Stand-in for Placeable (width/height; Measurable.measure returns it)
package unnamed;

public abstract class ByteSource2 extends c62 {
    public abstract int intrinsicWidth(Instruction instruction);

    public abstract void placeAt(long j, float f, Function1 function1);
    public int crossSize;

    public int mainSize;

    public long offset;

    public int width;

    public int height;
    public PlacementHolder holder;

    public Object getLinePosition(Object p0) {
        throw new UnsupportedOperationException("getLinePosition: layout/measure internals do not run in the stand-in");
    }
}
