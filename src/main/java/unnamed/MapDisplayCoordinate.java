/*
 * Value pairing a TianDiTuCoordinate with a TileVariant. Two instances are equal when the
 * coordinates are equal and the modes are the same instance.
 */
package unnamed;

public final class MapDisplayCoordinate {
   public final TianDiTuCoordinate coordinate;
   public final TileVariant mode;

   public MapDisplayCoordinate(TianDiTuCoordinate coordinate, TileVariant mode) {
      this.coordinate = coordinate;
      this.mode = mode;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (!(var1 instanceof MapDisplayCoordinate)) {
            return false;
         }

         MapDisplayCoordinate other = (MapDisplayCoordinate) var1;
         // Both fields must be non-null, because equals and hashCode dereference them. mode is
         // compared by reference.
         if (!this.coordinate.equals(other.coordinate) || this.mode != other.mode) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // For example, coordinate hash 5 and mode hash 2 give 5 * 31 + 2 = 157.
      return this.coordinate.hashCode() * 31 + this.mode.hashCode();
   }

   @Override
   public final String toString() {
      return "MapDisplayCoordinate(coordinate=" + this.coordinate + ", mode=" + this.mode + ")";
   }
}
