// Stand-in for an R8-merged lambda over a Transition: kind 4 is the graphics-layer block of animated content
// (alpha/scale while the transition runs). Drawing does nothing in the stand-in, so the block changes nothing.
package unnamed;

public class EvalHandler implements ComposableSlot2, FunctionClass1 {
    public final int kind;
    public final EvalState transition;

    public EvalHandler(int kind, EvalState transition) {
        this.kind = kind;
        this.transition = transition;
    }

    /** The layer block (GraphicsLayerScope): nothing is drawn. */
    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
