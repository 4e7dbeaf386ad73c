/*
 * Event value holding a selected map spot and the MarkerKind it came from. The one-argument
 * constructor defaults the origin to MarkerKind.Panel.
 */
package unnamed;

public final class SpotSelection implements KeywordEvent {
   public final MapSpot spot;
   public final MarkerKind origin;

   public SpotSelection(MapSpot spot, MarkerKind origin) {
      this.spot = spot;
      this.origin = origin;
   }

   public SpotSelection(MapSpot spot) {
      this(spot, MarkerKind.Panel);
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof SpotSelection)) {
         return false;
      } else {
         SpotSelection other = (SpotSelection) var1;
         // spot may be null and goes through CoreUtils.areEqual. origin is compared by reference.
         if (!CoreUtils.areEqual(this.spot, other.spot)) {
            return false;
         } else {
            return this.origin == other.origin;
         }
      }
   }

   @Override
   public final int hashCode() {
      MapSpot spot = this.spot;
      // A null spot counts as 0, so the hash is then just origin's hash. origin must be non-null.
      int hash = (spot == null ? 0 : spot.hashCode()) * 31;
      return this.origin.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The text starts with SpotSelected, not the class name.
      return "SpotSelected(spot=" + this.spot + ", origin=" + this.origin + ")";
   }
}
