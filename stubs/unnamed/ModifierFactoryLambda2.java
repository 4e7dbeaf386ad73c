// Stands in for the continuation kotlin wraps around a completion when it calls a suspend function directly
// (startCoroutineUninterceptedOrReturn): when the function finishes, the result is handed on to the completion.
package unnamed;

public final class ModifierFactoryLambda2 extends ForwardingLambda {
    public ModifierFactoryLambda2(Object completion, Object context) {
        super(0, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
