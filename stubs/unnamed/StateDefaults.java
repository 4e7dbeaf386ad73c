// Stands in for a companion constant read before a semantics predicate (the default, 0).
package unnamed;

public final class StateDefaults {
    private StateDefaults() {
    }

    public static final int defaultValue = 0;
}
