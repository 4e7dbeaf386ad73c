// Stand-in for an R8-merged DisposableEffect lambda keyed on an animation transition (ComposeLambdaState(state,
// kind)): kind 0 for a transition, kind 1 for a child transition. Animations jump to their target in the stand-in,
// so leaving has no running animation to stop: the result's dispose does nothing.
package unnamed;

public final class ComposeLambdaState implements FunctionClass1 {
    public final Object state;
    public final int kind;

    public ComposeLambdaState(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new DisposableResult(-1, state);
    }
}
