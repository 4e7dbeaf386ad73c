package unnamed;

/**
 * Initializers of lazily built parsers, by kind: 3 the archive parser's Json, which ignores
 * unknown keys (Json { ignoreUnknownKeys = true }).
 */
public final class JsonConfigLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return CloseUtils.create(new DefaultValueFactory(22));
        }
        throw new IllegalStateException("no initializer of kind " + kind);
    }
}
