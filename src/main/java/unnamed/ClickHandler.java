package unnamed;

/**
 * Click handlers over a state or callback, chosen by kind: 6 toggles a shown flag (the consent
 * explanation), 17 toggles a flag, 21 opens a dialog (flag true), 22 dismisses it (flag false),
 * 25 and 26 hand the first and the second choice (true / false) to a callback, 28 clears an anchor,
 * 30 reads the current value (the map controller's spot list). The (callback, false) form hands
 * its argument on to callback.
 */
public final class ClickHandler implements FunctionClass0, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** A pass-through of a one-argument callback. */
    public ClickHandler(Object callback, boolean unused) {
        this(callback, -1);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 17: {
                qu1 flag = (qu1) this.target;
                flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((qu1) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                ((qu1) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((qu1) this.target).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return ((qu1) this.target).getValue();
        }
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object getValue3() {
        return a();
    }

    @Override
    public final Object invoke(Object argument) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(argument);
    }
}
