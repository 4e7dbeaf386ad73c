// Stand-in for Material3's LocalTypography under the name jn3 (default: the default Typography).
package unnamed;

public final class jn3 {
    private jn3() {
    }

    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) hn3::new);
}
