// Stands in for androidx.lifecycle.Lifecycle.State as MinTracker sees it (an ordered state); LifecycleStage is the one implementation.
package unnamed;

public interface EnumLike {
    int compareTo(EnumLike other);
}
