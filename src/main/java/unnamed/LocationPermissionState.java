/*
 * Four location permission outcomes; isGranted is true only for Fine and Coarse.
 */
package unnamed;

public enum LocationPermissionState {
   Fine,
   Coarse,
   Denied,
   PermanentlyDenied;

   public final boolean isGranted() {
      boolean granted;
      if (this != Fine && this != Coarse) {
         granted = false;
      } else {
         granted = true;
      }

      return granted;
   }
}
