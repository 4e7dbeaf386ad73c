/*
 * Shared singleton whose a() always returns one static z53, built once from c92 with
 * "kotlin.String" and s91.b.
 */
package unnamed;

public final class DefaultSpecProvider implements db1 {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();
    public static final z53 spec = new c92("kotlin.String", s91.b);
    @Override
    public final z53 a() {
        return spec;
    }
}
