// Stand-in for R8-merged placement lambda (placeable.place)
package unnamed;

public class PlacementLambda {
    public final Object target;
    public final int kind;

    public PlacementLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

}
