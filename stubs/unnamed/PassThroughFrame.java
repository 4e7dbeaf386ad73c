// Stand-in support for the coroutine machinery: a state-machine frame (ContinuationImpl under its renamed name) with no
// body of its own, so a suspending Kotlin caller can hand its continuation to a Java-style call that takes a frame. The
// result is passed on to the caller unchanged; a failure is rethrown to it.
package unnamed;

public final class PassThroughFrame extends Continuation {
    public PassThroughFrame(Object completion) {
        super(completion);
    }

    @Override
    public Object resumeWithResult(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
