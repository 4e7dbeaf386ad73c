/*
 * Provides shared empty int and float arrays and one TaggedDelegate. The static initializer builds
 * that delegate once from a two-element int array, a two-element float array and a pair of
 * two-element float arrays.
 */
package unnamed;

public abstract class SharedBuffers {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final TaggedDelegate sharedBuffers;

    static {
        int[] ints = new int[2];
        float[] floats = new float[2];
        float[][] floatPairs = {new float[2], new float[2]};
        sharedBuffers = new TaggedDelegate(ints, floats, floatPairs);
    }
}
