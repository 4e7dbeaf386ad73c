package unnamed;

/**
 * The date-and-time row's two buttons (kind 0 the date, kind 1 the time): each runs the footer
 * callback and then opens its picker (its shown flag becomes TRUE).
 */
public final class FooterAction implements FunctionClass0 {
    public final NoArgFunction footer;
    public final MutableValue first;
    public final MutableValue picker;
    public final int kind;

    public FooterAction(NoArgFunction footer, MutableValue first, MutableValue picker, int kind) {
        this.footer = footer;
        this.first = first;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        footer.invoke();
        picker.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
