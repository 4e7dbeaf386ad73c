/*
 * An inclusive int range with equality, hashing and text that treat every empty range (start above
 * end) as one value; d is a shared empty range.
 */
package unnamed;

// Диапазон целых чисел от a до b включительно; пуст, если a > b.
public final class n71 extends l71 {

    public n71() {
        // The no-argument constructor always builds 0..23 with step 1.
        super(0, 23, 1);
    }

    /**
     * Start 1 above end 0, so this instance is empty.
     */
    public static final n71 d = new n71(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        if (other instanceof n71) {
            // Bounds are compared only when at least one side is non-empty, so 1..0 equals 5..2.
            if (!isEmpty() || !((n71) other).isEmpty()) {
                n71 o = (n71) other;
                if (this.a != o.a || this.b != o.b) return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1, which matches equals; for 1..3 the hash is 3 + 31 = 34.
        if (isEmpty()) return -1;
        return this.b + (this.a * 31);
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        // Prints the bounds even when empty, so d shows as 1..0.
        return this.a + ".." + this.b;
    }

    public n71(int start, int end, int step) {
        super(start, end, step);
    }
}
