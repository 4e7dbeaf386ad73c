// Stands in for androidx.lifecycle.DefaultLifecycleObserver: one callback per lifecycle event.
package unnamed;

public interface LifecycleCallbacks {
    default void onCreate(SyncListener owner) {
    }

    default void onStart(SyncListener owner) {
    }

    default void onResume(SyncListener owner) {
    }

    default void onPause(SyncListener owner) {
    }

    default void onStop(SyncListener owner) {
    }

    default void onDestroy(SyncListener owner) {
    }
}
