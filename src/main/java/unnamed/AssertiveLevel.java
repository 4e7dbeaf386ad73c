/*
 * Stateless marker value: every instance equals every other, hashes to 1 and prints as
 * "Assertive".
 */
package unnamed;

public final class AssertiveLevel {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AssertiveLevel;
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "Assertive";
    }
}
