// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString: a lambda's text is its arity's function type.
package unnamed;

public final class ReflectionRenderer {
    private ReflectionRenderer() {
    }

    public static String render(ValueProvider lambda) {
        StringBuilder sb = new StringBuilder("(");
        for (int i = 0; i < lambda.getValue2(); i++) {
            if (i > 0) sb.append(", ");
            sb.append("kotlin.Any?");
        }
        return sb.append(") -> kotlin.Any?").toString();
    }
}
