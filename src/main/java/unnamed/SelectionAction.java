package unnamed;

/** Confirming the float setting (ContentLambda5): hands the selection the state holds to onClick. */
public final class SelectionAction implements FunctionClass0 {
    public final int kind;
    public final Function1 onClick;
    public final MutableState state;

    public SelectionAction(int kind, Function1 onClick, MutableState state) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object a() {
        this.onClick.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
