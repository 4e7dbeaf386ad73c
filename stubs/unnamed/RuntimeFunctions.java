// Stands in for runtime helpers R8 merged under this name: kotlinx's startCoroutineUninterceptedOrReturn (the block
// is called directly with the receiver and the continuation) and Compose's updateTransition.
package unnamed;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUnintercepted(Object block, Object receiver, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>)
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return f.invoke(receiver, continuation);
    }

    /** updateTransition(targetState, label): the remembered transition, moved to the target at once. */
    public static EvalState updateTransition(Object targetState, String label, Object composer, int changed) {
        return EvalState.update(targetState, label, composer);
    }
}
