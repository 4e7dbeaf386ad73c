/*
 * Supplies four inset edges from an EdgeValues kept in a state holder, so setBounds replaces the
 * value that every getter reads afterwards. The density and layout-direction arguments are not
 * used.
 */
package unnamed;

public final class TextBoundsModifier implements InsetsProvider {
   public final String name;
   public final MutableStateHolder boundsState;

   /**
    * The initial bounds are wrapped by CommonUtils.newState. name is only read by hashCode and
    * toString.
    */
   public TextBoundsModifier(EdgeValues bounds, String name) {
      this.name = name;
      this.boundsState = CommonUtils.newState(bounds);
   }

   public final EdgeValues getBounds() {
      return (EdgeValues) this.boundsState.getValue();
   }

   @Override
   public int getBottom(Density2 density) {
      return this.getBounds().bottom;
   }

   @Override
   public int getLeft(Density2 density, LayoutDirection direction) {
      return this.getBounds().left;
   }

   @Override
   public int getRight(Density2 density, LayoutDirection direction) {
      return this.getBounds().right;
   }

   @Override
   public int getTop(Density2 density) {
      return this.getBounds().top;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         boolean same;
         if (!(other instanceof TextBoundsModifier)) {
            same = false;
         } else {
            same = CommonUtils.areEqual(this.getBounds(), ((TextBoundsModifier) other).getBounds());
         }

         return same;
      }
   }

   public final void setBounds(EdgeValues bounds) {
      this.boundsState.setValue(bounds);
   }

   @Override
   public int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      // Builds e.g. "insets(left=1, top=2, right=3, bottom=" and lets appendClosing add the bottom
      // value and ')'; the bounds are read again for each edge.
      StringBuilder builder = (new StringBuilder()).append(this.name).append("(left=");
      EdgeValues bounds = this.getBounds();
      builder = builder.append(bounds.left).append(", top=");
      bounds = this.getBounds();
      builder = builder.append(bounds.top).append(", right=");
      bounds = this.getBounds();
      builder = builder.append(bounds.right).append(", bottom=");
      bounds = this.getBounds();
      return MeasureHelper.appendClosing(builder, bounds.bottom, ')');
   }
}
