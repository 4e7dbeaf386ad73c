// A ComposableSingletons content lambda kept in ComposeUiHelpers.surfaceTintProvider; run, it
// composes nothing.
package unnamed;

public class SurfaceTintContent implements FunctionClass2 {
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
