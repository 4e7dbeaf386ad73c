// Stand-in for the coroutine check whether a block is a compiled suspend lambda (BaseContinuationImpl).
package unnamed;

public final class ContinuationChecks {
    private ContinuationChecks() {
    }

    public static boolean isBaseContinuation(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
