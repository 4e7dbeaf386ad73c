/*
 * Holds one PlaceholderMarker view model as a ScreenMarker; it has no other state.
 */
package unnamed;

public final class ViewModelHolder implements ScreenMarker {
    public final PlaceholderMarker viewModel;

    public ViewModelHolder(PlaceholderMarker viewModel) {
        this.viewModel = viewModel;
    }
}
