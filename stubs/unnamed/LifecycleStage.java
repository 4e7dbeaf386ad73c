// Stands in for androidx.lifecycle.Lifecycle.State: the ordered states a lifecycle passes through.
package unnamed;

public enum LifecycleStage implements EnumLike {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleStage state) {
        return compareTo(state) >= 0;
    }

    @Override
    public final int compareTo(EnumLike other) {
        return ordinal() - ((LifecycleStage) other).ordinal();
    }
}
