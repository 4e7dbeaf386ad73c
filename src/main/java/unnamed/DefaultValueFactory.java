package unnamed;

/**
 * Small lambdas, by kind: 0 the default of a CompositionLocal nothing provides (null);
 * 22 the Json builder block `{ ignoreUnknownKeys = true }` (sets the builder's flag).
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return null;
        }
        throw new IllegalStateException("no value lambda of kind " + kind);
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 22) {
            ((FlagHolder) builder).flag = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no builder lambda of kind " + kind);
    }
}
