/*
 * Adapts a three-argument suspend lambda so that each float it receives is handed to a Function1
 * callback. invoke builds a fresh collector bound to the given continuation, stores the float and
 * runs invokeSuspend at once.
 */
package unnamed;

public final class FloatCollector extends SuspendLambda implements ComposableSlot2 {
    public float value;
    public final Function1 callback;

    public FloatCollector(Function1 callback, Continuation2 continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SpecProvider specProvider = (SpecProvider) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation2 continuation = (Continuation2) obj3;
        FloatCollector collector = new FloatCollector(this.callback, continuation);
        collector.value = floatValue;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is checked before the callback runs; invoke supplies Unit as that result.
        ResultKt.throwOnFailure(obj);
        this.callback.invoke(new Float(this.value));
        return Unit.INSTANCE;
    }
}
