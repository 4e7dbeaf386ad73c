package unnamed;

import java.util.Objects;

/**
 * One-argument lambdas, by kind: 4 the archive education connector's draw block (it
 * returns Unit); 11 Crossfade's filter of the visible states once a transition
 * settled: a state other than the transition's target is removed.
 */
public final class IndexedFunction implements FunctionClass1 {
    public final int kind;
    public final Object captured;

    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object argument) {
        switch (kind) {
            case 4:
                return kotlin.Unit.INSTANCE;
            case 11:
                return Boolean.valueOf(!Objects.equals(argument, ((TransitionModel) captured).getTargetState()));
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object argument) {
        return i(argument);
    }
}
