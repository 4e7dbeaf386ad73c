/*
 * Holds the dashboard's archive figures as one immutable value: seven int figures and a favourite
 * spot name, all set by the constructor. EMPTY is the starting value with every figure at zero,
 * and equality and hashing cover all eight fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Archive statistics of the dashboard: records, spots, species, days and hours recorded, the favourite spot, the catch rate in percent and the best streak.
 */
public final class ArchiveStats {
    public final int recordCount;
    public final int spotCount;
    public final int speciesCount;
    public final int dayCount;
    public final int hourCount;
    public final String favoriteSpot;
    /**
     * A whole number kept exactly as given. Nothing here checks that it lies between 0 and 100.
     */
    public final int catchRate;
    public final int bestStreak;

    public ArchiveStats(int recordCount, int spotCount, int speciesCount, int dayCount, int hourCount, String favoriteSpot, int catchRate, int bestStreak) {
        this.recordCount = recordCount;
        this.spotCount = spotCount;
        this.speciesCount = speciesCount;
        this.dayCount = dayCount;
        this.hourCount = hourCount;
        this.favoriteSpot = favoriteSpot;
        this.catchRate = catchRate;
        this.bestStreak = bestStreak;
    }

    /**
     * Every count is 0 and favoriteSpot is null, so a fresh dashboard has no favourite spot to
     * show.
     */
    public static final ArchiveStats EMPTY = new ArchiveStats(0, 0, 0, 0, 0, null, 0, 0);

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArchiveStats)) {
            return false;
        }
        ArchiveStats o = (ArchiveStats) object;
        // The seven ints compare with == and favoriteSpot with Objects.equals. So EMPTY equals any
        // other instance whose figures are all zero and whose spot is null.
        return this.recordCount == o.recordCount
                && this.spotCount == o.spotCount
                && this.speciesCount == o.speciesCount
                && this.dayCount == o.dayCount
                && this.hourCount == o.hourCount
                && Objects.equals(this.favoriteSpot, o.favoriteSpot)
                && this.catchRate == o.catchRate
                && this.bestStreak == o.bestStreak;
    }

    /**
     * Objects.hash boxes the same eight fields that equals compares, so equal stats always hash
     * alike.
     */
    public final int hashCode() {
        return Objects.hash(this.recordCount, this.spotCount, this.speciesCount, this.dayCount, this.hourCount, this.favoriteSpot, this.catchRate, this.bestStreak);
    }

    /**
     * Every field is printed, including a null favoriteSpot, which shows as the word null.
     */
    public final String toString() {
        return "ArchiveStats(" + "recordCount=" + this.recordCount + ", " + "spotCount=" + this.spotCount + ", " + "speciesCount=" + this.speciesCount + ", " + "dayCount=" + this.dayCount + ", " + "hourCount=" + this.hourCount + ", " + "favoriteSpot=" + this.favoriteSpot + ", " + "catchRate=" + this.catchRate + ", " + "bestStreak=" + this.bestStreak + ")";
    }
}
