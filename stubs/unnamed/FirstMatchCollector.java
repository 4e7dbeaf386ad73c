// Stands in for the collector of kotlinx first { predicate }: the first value the (suspending) predicate accepts goes into
// result.element, then the flow is stopped with an AbortFlowException owned by this collector.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FirstMatchCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlin.jvm.functions.Function2 predicate;
    public final ValueRef result;

    public FirstMatchCollector(kotlin.jvm.functions.Function2 predicate, ValueRef result) {
        this.predicate = predicate;
        this.result = result;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Check check = new Check(value, continuation);
        Object accepted = KotlinInterop.block2(predicate).invoke(value, check);
        if (accepted == KotlinInterop.suspended()) {
            return accepted;
        }
        return decide(value, accepted);
    }

    private Object decide(Object value, Object accepted) {
        if (Boolean.TRUE.equals(accepted)) {
            result.element = value;
            throw new AbortFlowException(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Resumed with the predicate's answer when it suspended. */
    private final class Check extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final Object value;

        Check(Object value, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.value = value;
        }

        @Override
        protected Object invokeSuspend(Object answer) {
            ResultKt.throwOnFailure(answer);
            return decide(value, answer);
        }
    }
}
