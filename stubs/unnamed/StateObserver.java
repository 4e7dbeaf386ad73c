// Stands in for androidx.lifecycle.LifecycleEventObserver: told of every event of the lifecycle it observes.
// Kind 0 belongs to a SessionHolder2 (target); it stops observing once the owner is destroyed.
package unnamed;

public class StateObserver {
    public final int kind;
    public final Object target;

    public StateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onStateChanged(StateOwner owner, StateEvent event) {
        if (event == StateEvent.ON_DESTROY && owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
    }
}
