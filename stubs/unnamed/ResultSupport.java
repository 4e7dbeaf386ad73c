// Stands in for kotlin.ResultKt.throwOnFailure (takes the real kotlin.Result failure and the renamed ones alike).
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
