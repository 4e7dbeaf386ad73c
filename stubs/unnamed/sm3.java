// Stands in for kotlin.ResultKt (throwOnFailure); R8 merged other small helpers under this name too.
package unnamed;

public final class sm3 {
    private sm3() {
    }

    /** throwOnFailure: rethrows the exception of a failed Result, under the real or a renamed failure class. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
