// Stand-in for Placeable (measurable.measure)
package unnamed;

public abstract class PlacedChild extends c62 {
    /** The measured size (nothing is measured in the stand-in, so 0 unless set). */
    public int height;

    public int width;
}
