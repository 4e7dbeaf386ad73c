// Stand-in for a data-class hashCode step R8 outlined: combine(hash, multiplier, value) = (hash + value's hash)
// * multiplier (null hashes to 0).
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return HashCodes.combine(hash, multiplier, value);
    }
}
