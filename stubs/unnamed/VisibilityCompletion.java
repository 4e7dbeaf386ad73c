// Stand-in for material3's ModalBottomSheet hide completion (invokeOnCompletion of the sheet's hide job).
package unnamed;

/**
 * Runs when the visibility coroutine of a screen ends (a job completion handler): on a normal end
 * it calls onVisible; a cancelled or failed run calls nothing.
 */
public final class VisibilityCompletion implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ConfigHolder2 viewModel;
    public final ValueSupplier2 onVisible;
    public final int kind;

    public VisibilityCompletion(ConfigHolder2 viewModel, ValueSupplier2 onVisible, int kind) {
        this.viewModel = viewModel;
        this.onVisible = onVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause == null && onVisible != null) {
            onVisible.getValue3();
        }
        return kotlin.Unit.INSTANCE;
    }
}
