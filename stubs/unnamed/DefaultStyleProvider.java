// Stand-in for the R8-merged default factories of CompositionLocals, by kind: 12 the app's text styles (the
// default typography set, ComponentColors, the most derived class of the typography line).
package unnamed;

public final class DefaultStyleProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultStyleProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new ComponentColors();
        }
        throw new IllegalStateException("no default of kind " + kind);
    }
}
