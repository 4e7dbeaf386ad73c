// Stand-in for Placeable (measurable.measure)
package unnamed;

public abstract class PlacedChild {
    public Object height;

    public Object width;
}
