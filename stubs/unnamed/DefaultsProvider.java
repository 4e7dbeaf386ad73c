// Stand-in for the R8-merged default factories of the app theme's CompositionLocals, by kind:
// 7 = LocalUsingExpressiveTheme (false), 8 = LocalMotionScheme (the standard scheme, FishCardStyle).
package unnamed;

public final class DefaultsProvider implements FunctionClass0 {
    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return Boolean.FALSE;
            case 8:
                return FishCardStyle.STANDARD;
            default:
                throw new IllegalStateException("no default of kind " + kind);
        }
    }
}
