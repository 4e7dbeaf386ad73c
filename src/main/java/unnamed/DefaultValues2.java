/*
 * Holds DEFAULT_VALUE as 0; class initialization also constructs an IntCell with 0 and discards
 * it.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntCell(0);
    }
}
