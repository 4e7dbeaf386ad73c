// Stands in for the key of a SafeIterableMap entry (a lifecycle observer wrapper): compared by identity.
package unnamed;

public final class Key2 {
    public final Object observer;

    public Key2(Object observer) {
        this.observer = observer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(observer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key2 && ((Key2) other).observer == observer;
    }
}
