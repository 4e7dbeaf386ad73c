// Helper of the kotlin stand-ins: turns the renamed views of Kotlin objects into the real ones and back.
package unnamed;

public final class KotlinInterop {
    private KotlinInterop() {
    }

    /** A real kotlin Continuation for a continuation under any of its renamed names (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> cont(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        throw new IllegalArgumentException("not a continuation: " + continuation.getClass().getName());
    }

    /** The renamed view (zc0 and its other names) of a real continuation. */
    public static ContinuationViews view(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof ContinuationViews) {
            return (ContinuationViews) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** Unit under its renamed names goes to Kotlin as the real kotlin.Unit. */
    public static Object toKotlin(Object value) {
        return value == Unit.INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    /** The real kotlin.Unit coming back from Kotlin is seen as unnamed.Unit. */
    public static Object fromKotlin(Object value) {
        return value == kotlin.Unit.INSTANCE ? Unit.INSTANCE : value;
    }

    /** The marker a suspending call returns when it suspended. */
    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A value handed from the real library to the Java files: continuations and scopes get their renamed views. */
    public static Object in(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof pe0)) {
            return new ScopeHolder((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof zc0)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<?>) value);
        }
        if (value == kotlin.Unit.INSTANCE) {
            return Unit.INSTANCE;
        }
        return value;
    }

    /** The continuation argument the real library passes: its renamed view (a coroutine is a scope too, but here it is the continuation). */
    public static Object inCont(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof zc0)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation<?>) value);
        }
        return in(value);
    }

    /** A value handed from the Java files to the real library: the renamed Unit becomes kotlin.Unit. */
    public static Object out(Object value) {
        return value == Unit.INSTANCE ? kotlin.Unit.INSTANCE : value;
    }

    /** A Result handed to a real continuation (resumeWith): a renamed failure becomes the real one. */
    public static Object outResult(Object result) {
        if (result instanceof sv2) {
            return ((sv2) result).toKotlin();
        }
        return out(result);
    }

    public static kotlinx.coroutines.CoroutineScope scope(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        if (scope instanceof kotlin.coroutines.CoroutineContext) {
            return new ScopeHolder((kotlin.coroutines.CoroutineContext) scope);
        }
        throw new IllegalArgumentException("not a coroutine scope: " + scope);
    }

    public static kotlin.coroutines.CoroutineContext context(Object context) {
        if (context == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) context;
        }
        if (context instanceof kotlinx.coroutines.CoroutineScope) {
            return ((kotlinx.coroutines.CoroutineScope) context).getCoroutineContext();
        }
        throw new IllegalArgumentException("not a coroutine context: " + context);
    }

    public static kotlinx.coroutines.CoroutineStart start(Object start) {
        if (start == null) {
            return kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        if (start instanceof kotlinx.coroutines.CoroutineStart) {
            return (kotlinx.coroutines.CoroutineStart) start;
        }
        return kotlinx.coroutines.CoroutineStart.valueOf(((Enum<?>) start).name());
    }

    /** A suspend block of the Java files (a Function2 of receiver and continuation) for the real library. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 block2(Object block) {
        return block instanceof SuspendBlockAdapter ? (kotlin.jvm.functions.Function2) block : new SuspendBlockAdapter(block, 2);
    }

    /** A suspend block without receiver (a Function1 of the continuation) for the real library. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 block1(Object block) {
        return block instanceof SuspendBlockAdapter ? (kotlin.jvm.functions.Function1) block : new SuspendBlockAdapter(block, 1);
    }

    /** Rethrows any throwable unchecked (what Kotlin does with checked exceptions). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** A collector for the real library: a FlowCollector as it is, a suspend Function2 (value, continuation) as its emit. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.flow.FlowCollector collector(Object collector) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return (kotlinx.coroutines.flow.FlowCollector) collector;
        }
        kotlin.jvm.functions.Function2 emit = block2(collector);
        return (value, continuation) -> emit.invoke(value, continuation);
    }
}
