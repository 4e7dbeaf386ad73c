// Stand-in for the lambdas computing a scrollable state's derived flags from its offset and range: kind 0 can
// scroll forward (offset below the range), kind 1 can scroll backward (offset above zero).
package unnamed;

public class FlagInitializer implements FunctionClass0 {
    public final ResizeState owner;
    public final int kind;

    public FlagInitializer(ResizeState owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = owner.offsetAnim.getValue();
        return kind == 0 ? offset < owner.sizeAnim.getValue() : offset > 0.0f;
    }
}
