package unnamed;

/**
 * The suspend call DelegatingContinuation resumes: it runs to its end at once and answers unit.
 */
public final class SuspendDelegates {
    private SuspendDelegates() {
    }

    public static Object delegate(Object state, Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
