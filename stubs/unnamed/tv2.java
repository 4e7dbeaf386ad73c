// Stand-in for kotlin.Result.exceptionOrNull under a minified name (tv2): the failure's exception, null for a value.
package unnamed;

public final class tv2 {
    private tv2() {
    }

    public static Throwable a(Object result) {
        return result instanceof sv2 ? ((sv2) result).exception : null;
    }
}
