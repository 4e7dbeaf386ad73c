// Stand-in for the user-input lock SuspendTask.kt sets before it acquires its mutex with
// MutationPriority.PreventUserInput (an observable flag: while set, user input is blocked).
package unnamed;

public class UserInputLock {
    public final MutableStateHolder<Object> locked = CoreUtils.stateOf(Boolean.FALSE);

    /** The flag's delegate setter (thisRef is unused). */
    public void set(Object thisRef, boolean value) {
        locked.setValue(Boolean.valueOf(value));
    }

    /** The flag's delegate getter. */
    public boolean get(Object thisRef) {
        return Boolean.TRUE.equals(locked.getValue());
    }
}
