// Stand-in for a data-class hashCode step R8 outlined: combine(hash, multiplier, value) = (hash + value's hash)
// * multiplier (null hashes to 0).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
