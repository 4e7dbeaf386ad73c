// Stand-in for the placement lambdas of an animated-size measure (R8-merged; kind 3 places the lookahead-measured
// placeable, kind 4 the unanimated one, each at the origin): a Function1 of the placement scope. Nothing is placed
// in the stand-in, so running it only hands back Unit.
package unnamed;

public final class PlaceableLambda implements FunctionClass1 {
    public final ByteSource2 placeable;
    public final int kind;

    public PlaceableLambda(ByteSource2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
