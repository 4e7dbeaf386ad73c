package unnamed;

// job completion handler in VisibilityEffect (view model visibility)
public final class VisibilityCompletion {
    public ConfigHolder2 viewModel;
    public ValueSupplier2 onVisible;
    public int value2;
    public VisibilityCompletion(ConfigHolder2 p0, ValueSupplier2 p1, int p2) {
        this.viewModel = p0;
        this.onVisible = p1;
        this.value2 = p2;
    }
}
