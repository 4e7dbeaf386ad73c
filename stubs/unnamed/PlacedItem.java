// Stand-in for Placeable
package unnamed;

public abstract class PlacedItem {
    public Object height;

    public Object width;
}
