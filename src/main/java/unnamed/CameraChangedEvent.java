/*
 * An immutable map event carrying a camera center and zoom level, compared by value so equal
 * positions count as the same event.
 */
package unnamed;

public final class CameraChangedEvent implements KeywordEvent {
   public final LatLng center;
   public final float zoom;

   public CameraChangedEvent(LatLng center, float zoom) {
      // Rejects a null center with a NullPointerException before any field is set.
      center.getClass();
      this.center = center;
      this.zoom = zoom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraChangedEvent)) {
         return false;
      } else {
         CameraChangedEvent event = (CameraChangedEvent) other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // the floatToIntBits used in hashCode.
         return !l81.q(this.center, event.center) ? false : Float.compare(this.zoom, event.zoom) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.zoom) + this.center.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CameraChanged(center=" + this.center + ", zoom=" + this.zoom + ")";
   }
}
