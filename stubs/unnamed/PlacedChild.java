// Stand-in for Placeable (measurable.measure)
package unnamed;

public abstract class PlacedChild extends c62 {
    public Object height;

    public Object width;
}
