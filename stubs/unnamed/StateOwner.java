// Stands in for androidx.lifecycle.LifecycleOwner: something that has a lifecycle.
package unnamed;

public interface StateOwner {
    qg1 getLifecycle();
}
