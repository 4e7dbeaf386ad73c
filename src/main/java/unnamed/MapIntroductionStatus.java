/*
 * Immutable value record of three facts: a start reward amount, whether a map visit was recorded,
 * and whether fishstones were spent. equals, hashCode and toString all cover the three fields, so
 * two statuses with the same values are interchangeable as map keys or in sets.
 */
package unnamed;

public final class MapIntroductionStatus {
   public final int accountStartRewardAmount;
   public final boolean hasRecordedMapVisit;
   public final boolean hasSpentFishstones;

   public MapIntroductionStatus(int accountStartRewardAmount, boolean hasRecordedMapVisit, boolean hasSpentFishstones) {
      this.hasRecordedMapVisit = hasRecordedMapVisit;
      this.accountStartRewardAmount = accountStartRewardAmount;
      this.hasSpentFishstones = hasSpentFishstones;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if(this != other) {
         if(!(other instanceof MapIntroductionStatus)) {
            equal = false;
         } else {
            MapIntroductionStatus status = (MapIntroductionStatus)other;
            // Any single differing field makes the records unequal, so the order of these checks
            // does not change the outcome.
            if(this.hasRecordedMapVisit != status.hasRecordedMapVisit) {
               equal = false;
            } else if(this.accountStartRewardAmount != status.accountStartRewardAmount) {
               equal = false;
            } else if(this.hasSpentFishstones != status.hasSpentFishstones) {
               equal = false;
            }
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      boolean visited = this.hasRecordedMapVisit;
      // Starts at the hash used for true and is switched to 1237 below when no fishstones were
      // spent.
      int spentHash = 1231;
      int visitedHash;
      if(visited) {
         visitedHash = 1231;
      } else {
         visitedHash = 1237;
      }

      int amount = this.accountStartRewardAmount;
      if(!this.hasSpentFishstones) {
         spentHash = 1237;
      }

      // 1231 and 1237 are the Boolean.hashCode values for true and false, combined with multiplier
      // 31; e.g. visited=true, amount=50, spent=false gives (1231*31+50)*31+1237 = 1185778.
      return (visitedHash * 31 + amount) * 31 + spentHash;
   }

   @Override
   public final String toString() {
      return "MapIntroductionStatus(hasRecordedMapVisit=" + this.hasRecordedMapVisit + ", accountStartRewardAmount=" + this.accountStartRewardAmount
              + ", hasSpentFishstones=" + this.hasSpentFishstones + ")";
   }
}
