// Stand-in for Placeable
package unnamed;

public abstract class PlacedItem extends PlacedChild {
    // width and height: PlacedChild's
}
