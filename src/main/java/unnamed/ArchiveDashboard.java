/*
 * Holds one immutable snapshot of the archive screen: a summary, an experience text, five lists, a
 * weather ranking and future display groups. Instances come from the full constructor, from the
 * mask constructor (as EMPTY does), or from copy, which builds a new snapshot from an existing one
 * using per-field choices in a bit mask. hasRecords needs a non-null summary, and a non-null
 * recentRecords whenever the count is zero. equals and hashCode cover all nine fields in the same
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ArchiveDashboard {
   /**
    * Mask 511 is 0x1FF, so every bit the mask constructor tests (0x1 through 0x40) is set. All
    * seven arguments are replaced by a zero summary with "--", the built-in prompt text and empty
    * lists, and weatherRanking and futureDisplayGroups come out null.
    */
   public static final ArchiveDashboard EMPTY = new ArchiveDashboard(null, null, null, null, null, null, null, 511);
   public final ArchiveSummary summary;
   public final String experienceSummary;
   public final List recommendations;
   public final List spots;
   public final List recentRecords;
   public final List avoidRecommendations;
   public final List conflictRecommendations;
   public final DetailGroups weatherRanking;
   public final ArchiveFutureDisplayGroups futureDisplayGroups;

   // Each set bit of the mask replaces the matching argument with its default
   public ArchiveDashboard(ArchiveSummary summary, String experienceSummary, ArrayList recommendations, List spots, List recentRecords, ArrayList avoidRecommendations, ArrayList conflictRecommendations, int mask) {
      // Bit values follow argument order: 0x1 summary, 0x2 experience text, 0x4 recommendations,
      // 0x8 spots, 0x10 recent records, 0x20 avoid, 0x40 conflict. For example, mask 0x14 defaults
      // only recommendations and recent records. The weather ranking and future groups are always
      // passed as null.
      this((mask & 1) != 0 ? new ArchiveSummary(0, 0, 0, 0, 0, "--", 0, 0) : summary,
            (mask & 2) != 0 ? "记录一次鱼情后，天气、钓点、时段和鱼获结果会沉淀为你的私人经验。" : experienceSummary,
            (mask & 4) != 0 ? EmptyItems.INSTANCE : recommendations,
            (mask & 8) != 0 ? EmptyItems.INSTANCE : spots,
            (mask & 0x10) != 0 ? EmptyItems.INSTANCE : recentRecords,
            (mask & 0x20) != 0 ? EmptyItems.INSTANCE : avoidRecommendations,
            (mask & 0x40) != 0 ? EmptyItems.INSTANCE : conflictRecommendations,
            null,
            null);
   }

   /**
    * Stores each reference as given, with no copying or null checks.
    */
   public ArchiveDashboard(ArchiveSummary summary, String experienceSummary, List recommendations, List spots, List recentRecords, List avoidRecommendations, List conflictRecommendations, DetailGroups weatherRanking, ArchiveFutureDisplayGroups futureDisplayGroups) {
      this.summary = summary;
      this.experienceSummary = experienceSummary;
      this.recommendations = recommendations;
      this.spots = spots;
      this.recentRecords = recentRecords;
      this.avoidRecommendations = avoidRecommendations;
      this.conflictRecommendations = conflictRecommendations;
      this.weatherRanking = weatherRanking;
      this.futureDisplayGroups = futureDisplayGroups;
   }

   // Conflict recommendations are reset to empty unless bit 0x40 keeps the current ones
   public static ArchiveDashboard copy(ArchiveDashboard source, ArchiveSummary summary, ArrayList recommendations, List spots, List recentRecords, ArrayList avoidRecommendations, DetailGroups weatherRanking, ArchiveFutureDisplayGroups futureDisplayGroups, int mask) {
      // Here a set bit keeps the source's value and a clear bit takes the argument, unlike the
      // mask constructor, where a set bit means a default. With mask 0x1FE only bit 0x1 is clear,
      // so only summary comes from the argument and everything else, conflict recommendations
      // included, is kept.
      ArchiveSummary newSummary = (mask & 1) != 0 ? source.summary : summary;
      // The experience text is always carried over from source; no bit or argument can change it.
      String newExperienceSummary = source.experienceSummary;
      List newRecommendations = (mask & 4) != 0 ? source.recommendations : recommendations;
      List newSpots = (mask & 8) != 0 ? source.spots : spots;
      List newRecentRecords;
      if ((mask & 0x10) != 0) {
         newRecentRecords = source.recentRecords;
      } else {
         newRecentRecords = recentRecords;
      }

      List newAvoidRecommendations;
      if ((mask & 0x20) != 0) {
         newAvoidRecommendations = source.avoidRecommendations;
      } else {
         newAvoidRecommendations = avoidRecommendations;
      }

      List newConflictRecommendations = (mask & 0x40) != 0 ? source.conflictRecommendations : EmptyItems.INSTANCE;
      DetailGroups newWeatherRanking = (mask & 0x80) != 0 ? source.weatherRanking : weatherRanking;
      ArchiveFutureDisplayGroups newFutureDisplayGroups = (mask & 0x100) != 0 ? source.futureDisplayGroups : futureDisplayGroups;
      return new ArchiveDashboard(newSummary, newExperienceSummary, newRecommendations, newSpots, newRecentRecords, newAvoidRecommendations, newConflictRecommendations, newWeatherRanking, newFutureDisplayGroups);
   }

   /**
    * True when the summary counts at least one record or the recent list is non-empty; for
    * example, a count of 0 with two recent records still returns true.
    */
   public final boolean hasRecords() {
      return this.summary.recordCount > 0 || !((Collection)this.recentRecords).isEmpty();
   }

   /**
    * Compares the nine fields in declaration order through ObjectChecks.areEqual and returns false
    * at the first mismatch; only ArchiveDashboard instances can match.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArchiveDashboard)) {
         return false;
      } else {
         ArchiveDashboard dashboard = (ArchiveDashboard)other;
         if (!ObjectChecks.areEqual(this.summary, dashboard.summary)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.experienceSummary, dashboard.experienceSummary)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.recommendations, dashboard.recommendations)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.spots, dashboard.spots)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.recentRecords, dashboard.recentRecords)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.avoidRecommendations, dashboard.avoidRecommendations)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.conflictRecommendations, dashboard.conflictRecommendations)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.weatherRanking, dashboard.weatherRanking)) {
            return false;
         } else if (!ObjectChecks.areEqual(this.futureDisplayGroups, dashboard.futureDisplayGroups)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from summary.hashCode() * 31, so a null summary throws, then folds in each later field
    * with multiplier 31; a null weatherRanking or futureDisplayGroups adds 0.
    */
   @Override
   public final int hashCode() {
      int hash = HashMixer.mixString(this.summary.hashCode() * 31, 31, this.experienceSummary);
      hash = HashMixer.mixObject(this.recommendations, hash, 31);
      hash = HashMixer.mixObject(this.spots, hash, 31);
      hash = HashMixer.mixObject(this.recentRecords, hash, 31);
      hash = HashMixer.mixObject(this.avoidRecommendations, hash, 31);
      hash = HashMixer.mixObject(this.conflictRecommendations, hash, 31);
      DetailGroups weatherRanking = this.weatherRanking;
      hash = (hash + (weatherRanking == null ? 0 : weatherRanking.hashCode())) * 31;
      ArchiveFutureDisplayGroups futureDisplayGroups = this.futureDisplayGroups;
      return hash + (futureDisplayGroups != null ? futureDisplayGroups.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ArchiveDashboard(summary=");
      builder.append(this.summary);
      builder.append(", experienceSummary=");
      builder.append(this.experienceSummary);
      builder.append(", recommendations=");
      builder.append(this.recommendations);
      builder.append(", spots=");
      builder.append(this.spots);
      builder.append(", recentRecords=");
      builder.append(this.recentRecords);
      builder.append(", avoidRecommendations=");
      builder.append(this.avoidRecommendations);
      builder.append(", conflictRecommendations=");
      builder.append(this.conflictRecommendations);
      builder.append(", weatherRanking=");
      builder.append(this.weatherRanking);
      builder.append(", futureDisplayGroups=");
      builder.append(this.futureDisplayGroups);
      builder.append(")");
      return builder.toString();
   }
}
