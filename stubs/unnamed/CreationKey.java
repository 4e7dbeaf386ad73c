// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Key: identifies one creation extra.
package unnamed;

public final class CreationKey {
}
