package unnamed;

/**
 * A remembered click handler (a class whose kind picks the case; kind 5: picking an archive date option writes the
 * option's value into the selected-date state).
 */
public final class Function1Lambda implements FunctionClass0 {
    public final int kind;
    public final Object captured;
    public final Object state;

    public Function1Lambda(int kind, Object captured, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        switch (kind) {
            case 5:
                ((MutableState<Object>) state).setValue(((ArchiveDateOption) captured).value);
                break;
            default:
                throw new IllegalStateException("Function1Lambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
