/*
 * KeywordEvent reporting a change to a SpotType scope. Two events are equal when they hold the
 * same scope by identity. The hash is the scope's own hash, so hashing needs a non-null scope.
 */
package unnamed;

public final class ScopeChanged implements KeywordEvent {
    public final SpotType scope;

    public ScopeChanged(SpotType scope) {
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScopeChanged)) {
            return false;
        }
        return scope == ((ScopeChanged) o).scope;
    }

    @Override
    public final int hashCode() {
        return scope.hashCode();
    }

    @Override
    public final String toString() {
        return "ScopeChanged(scope=" + scope + ")";
    }
}
