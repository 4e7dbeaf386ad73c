// Stand-in for Placeable
package unnamed;

public abstract class PlacedItem extends PlacedChild {
    public Object height;

    public Object width;
}
