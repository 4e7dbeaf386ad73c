// Stands in for androidx.lifecycle.LifecycleOwner as the DefaultLifecycleObserver callbacks receive it.
package unnamed;

public interface SyncListener extends StateOwner {
}
