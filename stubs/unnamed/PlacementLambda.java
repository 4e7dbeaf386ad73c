// Stand-in for R8-merged placement lambda (placeable.place)
package unnamed;

public class PlacementLambda {
}
