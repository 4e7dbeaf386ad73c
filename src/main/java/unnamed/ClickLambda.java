package unnamed;

/**
 * A click handler without captures (a class whose kind picks the case; kind 10: the contribution page's small map
 * preview takes clicks on the map and ignores them, the location being chosen elsewhere).
 */
public final class ClickLambda implements FunctionClass1 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object position) {
        switch (kind) {
            case 10:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
