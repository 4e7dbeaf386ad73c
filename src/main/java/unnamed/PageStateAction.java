package unnamed;

/** The button action of a page choice (LambdaDispatcher case 2, kind 0): hands the page state to onSelect. */
public final class PageStateAction implements FunctionClass0 {
    public final qx0 onSelect;
    public final PageState state;
    public final int kind;

    public PageStateAction(qx0 onSelect, PageState state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.i(state);
        return kotlin.Unit.INSTANCE;
    }
}
