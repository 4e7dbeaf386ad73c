// Stand-in for Compose's Constraints (boxed) under the name LayoutConstraints; packing as bc0.
package unnamed;

public final class LayoutConstraints {
    public final long value;
    public final long a;

    public LayoutConstraints(long value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutConstraints && ((LayoutConstraints) o).value == value;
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
