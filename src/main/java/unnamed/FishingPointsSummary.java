/*
 * Value holding a fishing points balance, two optional spot counts, entries, rules and a
 * map-introduction status. Equality and hashing cover all six fields, and toString prints the
 * value under the name PublicFishingPointsSummary.
 */
package unnamed;

import java.util.ArrayList;

public final class FishingPointsSummary {
    public final int balance;
    public final Integer unlockedSpotCount;
    public final Integer publishedSpotCount;
    public final ArrayList entries;
    public final FishingPointsRules rules;
    public final MapIntroductionStatus mapIntro;
    public FishingPointsSummary(int balance, Integer unlockedSpotCount, Integer publishedSpotCount, ArrayList entries, FishingPointsRules rules, MapIntroductionStatus mapIntro) {
        this.balance = balance;
        this.unlockedSpotCount = unlockedSpotCount;
        this.publishedSpotCount = publishedSpotCount;
        this.entries = entries;
        this.rules = rules;
        this.mapIntro = mapIntro;
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FishingPointsSummary)) return false;
        FishingPointsSummary that = (FishingPointsSummary) other;
        // balance is compared first. The nullable counts and mapIntro are then compared through
        // AppUtils.areEqual, while entries and rules are compared with equals and so must not be
        // null.
        if ((this.balance == that.balance)) {
            if (!AppUtils.areEqual(this.unlockedSpotCount, that.unlockedSpotCount)) return false;
            if (!AppUtils.areEqual(this.publishedSpotCount, that.publishedSpotCount)) return false;
            if (!this.entries.equals(that.entries)) return false;
            if (!this.rules.equals(that.rules)) return false;
            if (!AppUtils.areEqual(this.mapIntro, that.mapIntro)) return false;
            return true;
        }
        return false;
    }
    public int hashCode() {
        // Each step adds a field hash and multiplies by 31, except the last step. For example,
        // with balance 2 and both counts null, code goes 62, 1922, 59582 before entries are added.
        // A null count or mapIntro adds 0, while null entries or rules throw NullPointerException.
        int code = (31 * this.balance);
        Integer num = this.unlockedSpotCount;
        code = (31 * (code + (num == null ? 0 : num.hashCode())));
        num = this.publishedSpotCount;
        code = (31 * (code + (num == null ? 0 : num.hashCode())));
        code = (31 * (code + this.entries.hashCode()));
        code = (31 * (code + this.rules.hashCode()));
        MapIntroductionStatus status = this.mapIntro;
        code = code + (status == null ? 0 : status.hashCode());
        return code;
    }
    public String toString() {
        return "PublicFishingPointsSummary(balance=" + this.balance + ", unlockedSpotCount=" + this.unlockedSpotCount + ", publishedSpotCount=" + this.publishedSpotCount + ", entries=" + this.entries + ", rules=" + this.rules + ", mapIntro=" + this.mapIntro + ")";
    }

}
