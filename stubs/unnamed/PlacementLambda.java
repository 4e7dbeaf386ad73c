// Stand-in for R8-merged placement lambda (placeable.place)
package unnamed;

public class PlacementLambda {
    public final Object target;
    public final int kind;

    public final Object owner;
    public final Object placeable;

    public PlacementLambda(Object target, int kind) {
        this(target, null, null, kind);
    }

    public PlacementLambda(Object target, Object owner, Object placeable, int kind) {
        this.target = target;
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

}
