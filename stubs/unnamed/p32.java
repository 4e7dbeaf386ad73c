// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf) under its obfuscated name (p32): holds a
// value; writing a value its policy does not find equal to the held one schedules one recomposition of the
// hosts on the main looper. The other names files give MutableState / State are interfaces it implements.
package unnamed;

public class p32<T> implements MutableState<T> {
    private volatile T value;
    /** The SnapshotMutationPolicy (a ResultHelper policy), or null for structural equality. */
    public final Object policy;

    public p32(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        ComposeRuntime.scheduleRecomposition();
    }

    private boolean equivalent(Object a, Object b) {
        if (policy instanceof ResultHelper) {
            return ((ResultHelper) policy).isEqual(a, b);
        }
        if (policy instanceof kz2) {
            return ((kz2) policy).isEqual(a, b);
        }
        return java.util.Objects.equals(a, b);
    }

    /** The mutation policy (SnapshotMutableState.getPolicy). */
    @Override
    public kz2 a() {
        return policy instanceof kz2 ? (kz2) policy : null;
    }

    public Object getPolicy() {
        return policy;
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value of a Boolean state (false for anything else). */
    public boolean b() {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
