package unnamed;

/**
 * Downstream of the root's event router (ActionRouter kind 4): hands each root event to the
 * activity's onRootActionApplied before the root state is reduced with it.
 */
public final class RootEventSink implements FunctionClass1 {
    public final Object onRootActionApplied;

    public RootEventSink(Object onRootActionApplied) {
        this.onRootActionApplied = onRootActionApplied;
    }

    @Override
    public final Object invoke(Object event) {
        if (this.onRootActionApplied != null) {
            ((kotlin.jvm.functions.Function1) this.onRootActionApplied).invoke(event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
