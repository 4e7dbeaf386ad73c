package unnamed;

/**
 * Singleton marker for a failed result. Every FailedResult2 equals every other one, and all share
 * one fixed hash code.
 */
public final class FailedResult2 extends Distance {
    public static final FailedResult2 INSTANCE = new FailedResult2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof FailedResult2) ? false : true;
    }

    public int hashCode() {
        return 77592001;
    }

    public String toString() {
        return "Failed";
    }
}
