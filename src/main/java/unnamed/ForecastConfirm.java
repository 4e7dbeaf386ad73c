package unnamed;

/**
 * The confirm button of an information dialog (kind 0, LambdaDispatcher case 1): hands the dialog's
 * content to the confirm callback.
 */
public final class ForecastConfirm implements FunctionClass0 {
    public final Object onConfirm;
    public final Object context;
    public final int kind;

    public ForecastConfirm(Object onConfirm, Object context, int kind) {
        this.onConfirm = onConfirm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onConfirm).invoke(context);
        return kotlin.Unit.INSTANCE;
    }
}
