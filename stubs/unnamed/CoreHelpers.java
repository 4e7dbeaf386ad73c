// Stands in for kotlin helpers R8 merged under this name (lazy { }, Result.throwOnFailure).
package unnamed;

public final class CoreHelpers {
    private CoreHelpers() {
    }

    public static ImmediateProvider lazy(kotlin.jvm.functions.Function0 initializer) {
        return new ImmediateProvider(initializer);
    }

    /** snapshotFlow { read() }: the value read now, then each changed value after a state write. */
    public static KotlinxFlow snapshotFlowOf(Object read) {
        return new SnapshotStateFlow((kotlin.jvm.functions.Function0<?>) read);
    }

    /** Reading a lateinit property before it was set. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** dispatcher.dispatch(task) for a limited dispatcher's worker (kotlinx safeDispatch). */
    public static void dispatchTask(CoroutineDispatcher dispatcher, Object limited, Runnable task) {
        dispatcher.dispatch((CoroutineContext) null, task);
    }

    /**
     * Modifier.graphicsLayer(block) (merged here by R8): a layer only changes how the node is drawn, and the stand-in
     * draws nothing, so the chain goes on as it is.
     */
    public static Modifier2 applyBlock(Modifier2 modifier, Object block) {
        return modifier;
    }
}
