/*
 * Supplies one value from a ProgressNode in one of two modes fixed by the constructor. Mode 0
 * returns O(28.0F) on the density taken from the node's coordinator, and mode 1 returns a Float or
 * null. The spacedBy argument of the mode-0 constructor is not stored.
 */
package unnamed;

public final class ProgressOffsetProvider implements FunctionClass0 {

    public final int mode;

    public final ProgressNode viewModel;

    public ProgressOffsetProvider(ProgressNode viewModel) {
        this.mode = 1;
        this.viewModel = viewModel;
    }

    public ProgressOffsetProvider(Logger2 spacedBy, ProgressNode viewModel) {
        this.mode = 0;
        this.viewModel = viewModel;
    }

    public Object getValue3() {
        int n = this.mode;
        ProgressNode viewModel2 = this.viewModel;
        switch (n) {
            case 0: {
                DensityProvider density = ComposeUiHelpers.requireNodeCoordinator(viewModel2).y;
                viewModel2.p.g();
                viewModel2.q.g();
                return density.O(28.0F);
            }
            default: {
                IntValueState first = viewModel2.p;
                Float offset;
                // The result is null when p's value is not above q's. Otherwise it is E0() plus
                // p's value; for example, p 5, q 3 and E0() 10 give 15.0.
                if (first.g() <= viewModel2.q.g()) {
                    offset = null;
                } else {
                    int indexInList = first.g();
                    offset = (float) (viewModel2.E0() + indexInList);
                }
                return offset;
            }
        }
    }
}
