/*
 * Payload with no fields: every instance equals every other, prints isLoggedIn=true, and hashes to
 * 1231, the hash Boolean gives for true.
 */
package unnamed;

public final class LoadStarted implements Payload {

    public LoadStarted() {
    }

    @Override
    public final String toString() {
        return "LoadStarted(isLoggedIn=true)";
    }

    @Override
    public final int hashCode() {
        return 1231;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof LoadStarted))
            return false;
        return true;
    }

}
