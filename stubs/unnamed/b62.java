// Stand-in for Placeable.PlacementScope
package unnamed;

public abstract class b62 {
}
