// Stand-in for Placeable (width/height; Measurable.measure returns it)
package unnamed;

public abstract class ByteSource2 {
    public abstract int intrinsicWidth(Instruction instruction);

    public abstract void placeAt(long j, float f, Function1 function1);
    public int crossSize;

    public int mainSize;

    public Object offset;

    public Object width;
}
