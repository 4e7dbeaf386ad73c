/*
 * Value wrapper whose equality, hash and text form all come from its key string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        // key must not be null, because equals and hashCode call methods on it directly.
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                if (key.equals(((OpaqueKey) obj).key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return lt0.D(new StringBuilder("OpaqueKey(key="), key, ')');
    }
}
