/*
 * Pairs a picker range's lower and upper scores as a Selection value with equality on both ints.
 */
package unnamed;

import java.util.Objects;

/**
 * Two scores of a range picker (the lower and the upper end).
 */
public final class ScorePair extends Selection {
    public final int first;
    public final int second;

    public ScorePair(int first, int second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScorePair)) {
            return false;
        }
        ScorePair o = (ScorePair) object;
        // Order matters: ScorePair(2, 5) equals another ScorePair(2, 5) but not ScorePair(5, 2).
        return this.first == o.first
                && this.second == o.second;
    }

    public final int hashCode() {
        // Objects.hash boxes both ints, so equal pairs always share a hash.
        return Objects.hash(this.first, this.second);
    }

    public final String toString() {
        return "ScorePair(" + "first=" + this.first + ", " + "second=" + this.second + ")";
    }
}
