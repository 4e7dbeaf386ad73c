/*
 * Value key that pairs a CacheQualifier scope with a CachePayload kind. Scopes are compared
 * through areEqual, which tolerates null, but kinds are compared by reference. hashCode
 * dereferences both fields, so both must be non-null whenever a Slot is hashed.
 */
package unnamed;

public final class Slot {
    public final CacheQualifier scope;
    public final CachePayload kind;

    public Slot(CacheQualifier scope, CachePayload kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Slot)) {
            return false;
        }
        Slot other = (Slot) o;
        if (!Intrinsics.areEqual(scope, other.scope)) {
            return false;
        }
        return kind == other.kind;
    }

    @Override
    public final int hashCode() {
        return (this.scope.hashCode() * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "Slot(scope=" + scope + ", kind=" + kind + ")";
    }
}
