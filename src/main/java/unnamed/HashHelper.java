package unnamed;

public abstract class HashHelper implements Comparable {
    // folds a long into an int the same way Long.hashCode does
    public static int hashOf(long value) {
        // Mixes the high half into the low half before truncating, so both halves affect the
        // result.
        return (int) (value ^ value >>> 32);
    }
}
