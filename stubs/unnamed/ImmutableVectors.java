// Stand-in for kotlinx.collections.immutable's persistent vector (its EMPTY instance) under the name ImmutableVectors.
package unnamed;

public final class ImmutableVectors {
    public static final ImmutableVectors EMPTY = new ImmutableVectors();

    private ImmutableVectors() {
    }

    /** A builder starting from this (empty) vector. */
    public ListBuilder builder() {
        return new ListBuilder();
    }
}
