package unnamed;

/**
 * A callback the root hands to a first-commit screen as its Action0, chosen by kind: 0 sends the
 * root event in value through the router in target (the login prompt a screen asks for), 1 writes
 * value into the MutableState in target (a refresh the screen reports as done).
 */
public final class RootCallback implements FunctionClass0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public RootCallback(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        } else {
            ((MutableState) this.target).setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
