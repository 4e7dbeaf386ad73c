/*
 * Two actions on a view model's anchor state, and the constructor picks which one runs. Mode 0
 * asks confirmChange whether moving to Hidden is allowed and, if so, launches a
 * VisibilityCoroutine and passes a VisibilityCompletion to the launched result's s method. Mode 1
 * acts on the current expansion state.
 */
package unnamed;

public final class VisibilityEffect implements FunctionClass0 {
    public final int mode;
    public final ConfigHolder2 viewModel;
    public final ValueSupplier2 onVisible;
    public final SpecProvider scope;

    public VisibilityEffect(ConfigHolder2 viewModel, SpecProvider scope, ValueSupplier2 onVisible) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onVisible = onVisible;
    }

    @Override
    public final Object getValue3() {
        jo3 unit = jo3.a;
        switch (this.mode) {
            case 0:
                // Nothing is launched when confirmChange rejects the Hidden state.
                if (((Boolean) this.viewModel.anchorState.confirmChange.invoke(ExpansionState.Hidden)).booleanValue()) {
                    x33.O(this.scope, null, null, new VisibilityCoroutine(this.viewModel, null, 3), 3).s(new VisibilityCompletion(this.viewModel, this.onVisible, 0));
                }
                break;
            default:
                // Ordinal 1 calls onVisible directly and ordinal 2 launches a VisibilityCoroutine
                // tagged 4. Every other ordinal launches one tagged 5.
                switch (((ExpansionState) this.viewModel.state).ordinal()) {
                    default:
                        x33.O(this.scope, null, null, new VisibilityCoroutine(this.viewModel, null, 5), 3);
                        break;
                    case 1:
                        this.onVisible.getValue3();
                        break;
                    case 2:
                        x33.O(this.scope, null, null, new VisibilityCoroutine(this.viewModel, null, 4), 3);
                        break;
                }
        }
        return unit;
    }

    /**
     * Argument order differs from the other constructor, and this one selects mode 1.
     */
    public VisibilityEffect(ConfigHolder2 viewModel, ValueSupplier2 onVisible, SpecProvider scope) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.onVisible = onVisible;
        this.scope = scope;
    }
}
