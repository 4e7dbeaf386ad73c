// Stands in for androidx.lifecycle.ViewModel as the view-model factories create it (the first-commit ViewModel
// carries the closeables and clear()).
package unnamed;

public abstract class ViewModelBase extends ViewModel {
}
