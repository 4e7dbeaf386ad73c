/*
 * Value object for a tide station: id, name, the adm1 and adm2 strings, and distanceKm, with
 * field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class TideStation {
   public final String id;
   public final String name;
   public final String adm1;
   public final String adm2;
   public final double distanceKm;

   public TideStation(String id, String name, String adm1, String adm2, double distanceKm) {
      this.id = id;
      this.name = name;
      this.adm1 = adm1;
      this.adm2 = adm2;
      this.distanceKm = distanceKm;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         if (var1 instanceof TideStation) {
            TideStation other = (TideStation) var1;
            // All four strings must be non-null. Double.compare makes NaN equal NaN and 0.0 differ
            // from -0.0, matching hashCode.
            if (this.id.equals(other.id) && this.name.equals(other.name) && this.adm1.equals(other.adm1) && this.adm2.equals(other.adm2) && Double.compare(this.distanceKm, other.distanceKm) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // id's hash times 31 is folded with name, adm1 and adm2 in turn through HashUtils.mix with
      // 31.
      int hash = HashUtils.mix(HashUtils.mix(HashUtils.mix(this.id.hashCode() * 31, 31, this.name), 31, this.adm1), 31, this.adm2);
      long bits = Double.doubleToLongBits(this.distanceKm);
      // The double is hashed as Double.hashCode does, by XORing the high half of its bits into the
      // low half. For example, 0.0 has all-zero bits and adds 0.
      return hash + (int) (bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
      // Produces TideStation(id=..., name=..., adm1=..., adm2=..., distanceKm=...) in three steps.
      StringBuilder builder = UiHelpers.stringBuilderOf("TideStation(id=", this.id, ", name=", this.name, ", adm1=");
      TextHelpers.appendAll(builder, this.adm1, ", adm2=", this.adm2, ", distanceKm=");
      return builder.append(this.distanceKm).append(")").toString();
   }
}
