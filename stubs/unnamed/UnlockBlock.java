// Stand-in for the unlock step of SuspendTask.kt block 17 (a suspend block without receiver): releases the mutex
// the block acquired.
package unnamed;

public final class UnlockBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LockHandle handle;

    public UnlockBlock(LockHandle handle, Object completion) {
        this.handle = handle;
    }

    /** invoke(continuation) */
    @Override
    public Object invoke(Object continuation) {
        handle.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
