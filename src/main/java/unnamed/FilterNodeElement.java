/*
 * Describes a map toggle layer as a modifier element. getNode builds a fresh MapToggleLayer from
 * the six fields, wrapping the style's value in an ow2, and setNode pushes the same fields into an
 * existing layer instead of rebuilding it, handing the StyleSpec itself to the layer's update.
 * equals and hashCode decide whether two elements count as the same; onClick only matches when it
 * is the very same instance.
 */
package unnamed;

final class FilterNodeElement extends AbstractModifierElement {
   public final boolean isOffline;
   public final FilterSpec filter;
   public final boolean active;
   public final boolean visible;
   public final StyleSpec style;
   public final Lambda1 onClick;

   public FilterNodeElement(boolean isOffline, FilterSpec filter, boolean active, boolean visible, StyleSpec style, Lambda1 onClick) {
      this.isOffline = isOffline;
      this.filter = filter;
      this.active = active;
      this.visible = visible;
      this.style = style;
      this.onClick = onClick;
   }

   /**
    * Requires exactly this class, so a subclass instance never matches; onClick is compared by
    * reference, so two separately created lambdas differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || FilterNodeElement.class != other.getClass()) {
         return false;
      } else if (this.isOffline != ((FilterNodeElement)other).isOffline) {
         return false;
      } else if (!ObjectChecks.areEqual(this.filter, ((FilterNodeElement)other).filter)) {
         return false;
      } else if (this.active != ((FilterNodeElement)other).active) {
         return false;
      } else if (this.visible != ((FilterNodeElement)other).visible) {
         return false;
      } else if (!this.style.equals(((FilterNodeElement)other).style)) {
         return false;
      } else if (this.onClick != ((FilterNodeElement)other).onClick) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * 1231 and 1237 are the values Boolean.hashCode uses for true and false. A null filter adds 0,
    * the filter term is then multiplied by 961 (31 squared), and style enters only through its
    * kind.
    */
   @Override
   public final int hashCode() {
      int hash = (this.isOffline ? 1231 : 1237) * 31;
      FilterSpec filter = this.filter;
      hash = ((((hash + (filter != null ? filter.hashCode() : 0)) * 961 + (this.active ? 1231 : 1237)) * 31
            + (this.visible ? 1231 : 1237)) * 31 + this.style.kind) * 31;
      return this.onClick.hashCode() + hash;
   }

   @Override
   public final ModifierNode getNode() {
      StyleSpec style = this.style;
      Lambda1 onClick = this.onClick;
      boolean isOffline = this.isOffline;
      FilterSpec filter = this.filter;
      boolean active = this.active;
      boolean visible = this.visible;
      return new MapToggleLayer(isOffline, filter, active, visible, new ow2(style.value), onClick);
   }

   /**
    * Only a mismatch between the layer's clustered flag and isOffline triggers a measure
    * invalidation here. The click handler is replaced every time, and the layer's own overlay is
    * passed back to it unchanged.
    */
   @Override
   public final void setNode(ModifierNode node) {
      MapToggleLayer layer = (MapToggleLayer)node;
      boolean clustered = layer.clustered;
      boolean isOffline = this.isOffline;
      if (clustered != isOffline) {
         layer.clustered = isOffline;
         NodeInvalidation.invalidateMeasure(layer);
      }

      layer.clickHandler = this.onClick;
      layer.update(this.filter, null, this.active, this.visible, null, this.style, layer.overlay);
   }
}
