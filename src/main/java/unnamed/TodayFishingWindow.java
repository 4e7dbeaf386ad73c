/*
 * Immutable description of the day's best fishing window: best hour, score and period, a second
 * period, whether it is complete, a slot count, an optional score class, and the labels and
 * periods shown to the user. The four-argument constructor fills the display fields from fixed
 * labels and the raw periods. equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

public final class TodayFishingWindow {
    public final String bestDisplayLabel;
    public final String bestDisplayPeriod;
    public final String bestHour;
    public final String bestPeriod;
    public final String bestScoreClass;
    public final int bestScore;
    public final boolean isComplete;
    public final String secondDisplayLabel;
    public final String secondDisplayPeriod;
    public final String secondPeriod;
    public final int slotCount;

    /**
     * Defaults are: not complete, zero slots and no score class. The display periods copy
     * bestPeriod and secondPeriod under the two fixed labels.
     */
    public TodayFishingWindow(String bestHour, int bestScore, String bestPeriod, String secondPeriod) {
        this(bestHour, bestScore, bestPeriod, secondPeriod, false, 0, null, "最佳时段", bestPeriod, "次选时段", secondPeriod);
    }

    public TodayFishingWindow(String bestHour, int bestScore, String bestPeriod, String secondPeriod, boolean isComplete, int slotCount, String bestScoreClass, String bestDisplayLabel, String bestDisplayPeriod, String secondDisplayLabel, String secondDisplayPeriod) {
        this.bestHour = bestHour;
        this.bestScore = bestScore;
        this.bestPeriod = bestPeriod;
        this.secondPeriod = secondPeriod;
        this.isComplete = isComplete;
        this.slotCount = slotCount;
        this.bestScoreClass = bestScoreClass;
        this.bestDisplayLabel = bestDisplayLabel;
        this.bestDisplayPeriod = bestDisplayPeriod;
        this.secondDisplayLabel = secondDisplayLabel;
        this.secondDisplayPeriod = secondDisplayPeriod;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayFishingWindow)) {
            return false;
        }
        TodayFishingWindow todayFishingWindow = (TodayFishingWindow) other;
        // Hour and score are checked first. The string fields, including the nullable score class,
        // go through areEqual.
        if (!CommonHelpers.areEqual(this.bestHour, todayFishingWindow.bestHour)) {
            return false;
        }
        if (this.bestScore != todayFishingWindow.bestScore) {
            return false;
        }
        return CommonHelpers.areEqual(this.bestPeriod, todayFishingWindow.bestPeriod) && CommonHelpers.areEqual(this.secondPeriod, todayFishingWindow.secondPeriod) && this.isComplete == todayFishingWindow.isComplete && this.slotCount == todayFishingWindow.slotCount && CommonHelpers.areEqual(this.bestScoreClass, todayFishingWindow.bestScoreClass) && CommonHelpers.areEqual(this.bestDisplayLabel, todayFishingWindow.bestDisplayLabel) && CommonHelpers.areEqual(this.bestDisplayPeriod, todayFishingWindow.bestDisplayPeriod) && CommonHelpers.areEqual(this.secondDisplayLabel, todayFishingWindow.secondDisplayLabel) && CommonHelpers.areEqual(this.secondDisplayPeriod, todayFishingWindow.secondDisplayPeriod);
    }

    public final int hashCode() {
        // The hash multiplies by 31 between fields, and the boolean adds 1231 or 1237. bestHour
        // and secondDisplayPeriod are dereferenced directly, so they must be non-null.
        // bestScoreClass hashes as 0 when null.
        int hash = ((HashCombiner.combine(HashCombiner.combine((this.bestHour.hashCode() * 31 + this.bestScore) * 31, 31, this.bestPeriod), 31, this.secondPeriod) + (this.isComplete ? 1231 : 1237)) * 31 + this.slotCount) * 31;
        String str = this.bestScoreClass;
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.bestDisplayLabel), 31, this.bestDisplayPeriod), 31, this.secondDisplayLabel);
        return this.secondDisplayPeriod.hashCode() + combined;
    }

    /**
     * Gives TodayFishingWindow(bestHour=..., bestScore=..., ...) with each field name and value in
     * constructor order, closed by a parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TodayFishingWindow(bestHour=");
        sb.append(this.bestHour);
        sb.append(", bestScore=");
        sb.append(this.bestScore);
        sb.append(", bestPeriod=");
        HashUtils.appendPair(sb, this.bestPeriod, ", secondPeriod=", this.secondPeriod, ", isComplete=");
        sb.append(this.isComplete);
        sb.append(", slotCount=");
        sb.append(this.slotCount);
        sb.append(", bestScoreClass=");
        HashUtils.appendPair(sb, this.bestScoreClass, ", bestDisplayLabel=", this.bestDisplayLabel, ", bestDisplayPeriod=");
        HashUtils.appendPair(sb, this.bestDisplayPeriod, ", secondDisplayLabel=", this.secondDisplayLabel, ", secondDisplayPeriod=");
        return StringFormatter.appendClosing(sb, this.secondDisplayPeriod, ")");
    }
}
