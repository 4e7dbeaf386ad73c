package unnamed;

/** The indicator a report row draws beside its box (ReportLambda case 4): it renders itself with the row's action. */
public interface ProgressIndicator {
    void render(ValueSupplier2 onAction, Object composer, int changed);
}
