// Stands in for androidx.collection's shared empty arrays.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] LONGS = new long[0];

    private EmptyArrays() {
    }
}
