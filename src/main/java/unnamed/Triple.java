/*
 * Immutable three-value tuple with equality and hash over all three components and a "(a, b, c)"
 * text form. Nulls are allowed, and serialization succeeds only when the components are
 * serializable.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        // Components are checked with Intrinsics.q in order, and the method returns false at the
        // first mismatch.
        if (!Intrinsics.q(this.first, triple.first)) {
            return false;
        }
        if (!Intrinsics.q(this.second, triple.second)) {
            return false;
        }
        return Intrinsics.q(this.third, triple.third);
    }

    /**
     * Computes (h1 * 31 + h2) * 31 + h3 with null components counting as 0, so component hashes 1,
     * 2 and 3 give (31 + 2) * 31 + 3 = 1026, and three nulls give 0.
     */
    @Override
    public final int hashCode() {
        A a = this.first;
        int thirdHash = 0;
        int firstHash = a == null ? 0 : a.hashCode();
        int firstPart = firstHash * 31;
        B b = this.second;
        int secondHash = b == null ? 0 : b.hashCode();
        int secondPart = firstPart + secondHash;

        int multiplier = 31;
        C c = this.third;
        if (c != null) {
            thirdHash += c.hashCode();
        }
        int result = secondPart * multiplier + thirdHash;
        return result;
    }

    /**
     * First "a", second null and third 3 print as "(a, null, 3)".
     */
    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
