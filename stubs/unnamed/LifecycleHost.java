// Stands in for androidx.lifecycle.Lifecycle: observers can be added and removed; qg1 is the registry behind it.
package unnamed;

public abstract class LifecycleHost {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleStage getCurrentState();
}
