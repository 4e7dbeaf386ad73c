/*
 * Stateless holder for fixed dp values, printed as screenHorizontal 20, screenVertical 18, itemGap
 * 12, compactGap 8 and touchTarget 48. Every instance equals every other, shares one hash and
 * prints the same text.
 */
package unnamed;

public final class ScreenSpacing {
   /**
    * Each isSameDp call compares a constant with itself, so the result depends only on whether
    * other is a ScreenSpacing.
    */
   @Override
   public final boolean equals(Object other) {
      return this == other
         || other instanceof ScreenSpacing
            && DpValue.isSameDp(20.0F, 20.0F)
            && DpValue.isSameDp(18.0F, 18.0F)
            && DpValue.isSameDp(12.0F, 12.0F)
            && DpValue.isSameDp(8.0F, 8.0F)
            && DpValue.isSameDp(48.0F, 48.0F);
   }

   /**
    * Built only from constants, so all instances hash alike, which keeps it consistent with
    * equals.
    */
   @Override
   public final int hashCode() {
      int hash = DataClassSupport.hashFloat(8.0F, DataClassSupport.hashFloat(12.0F, DataClassSupport.hashFloat(18.0F, Float.floatToIntBits(20.0F) * 31, 31), 31), 31);
      return Float.floatToIntBits(48.0F) + hash;
   }

   @Override
   public final String toString() {
      String screenHorizontal = DpValue.dpToString(20.0F);
      String screenVertical = DpValue.dpToString(18.0F);
      String itemGap = DpValue.dpToString(12.0F);
      String compactGap = DpValue.dpToString(8.0F);
      String touchTarget = DpValue.dpToString(48.0F);
      // The printed name is PelrilinSpacing, not the class name.
      StringBuilder builder = StringFormatting.startFormat("PelrilinSpacing(screenHorizontal=", screenHorizontal, ", screenVertical=", screenVertical, ", itemGap=");
      DataClassSupport.appendFields(builder, itemGap, ", compactGap=", compactGap, ", touchTarget=");
      return StringFormatting.endFormat(builder, touchTarget, ")");
   }
}
