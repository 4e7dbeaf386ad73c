// Stand-in for the user-input-lock helper of SuspendTask.kt block 17: runs a block (a suspend block without receiver,
// called with the continuation) and clears the lock, so user input is accepted again, however the block ends.
package unnamed;

public final class StateSupport {
    private StateSupport() {
    }

    @SuppressWarnings("unchecked")
    public static Object runWith(UserInputLock lock, Object block, Object continuation) {
        try {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        } finally {
            lock.set(null, false);
        }
    }
}
