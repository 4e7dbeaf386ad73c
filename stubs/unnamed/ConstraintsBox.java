// Stand-in for Compose's Constraints (boxed) under the name ConstraintsBox; packing as bc0.
package unnamed;

public final class ConstraintsBox {
    public final long value;
    public final long a;

    public ConstraintsBox(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsBox && ((ConstraintsBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return bc0.k(value);
    }
}
