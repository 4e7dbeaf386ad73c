/*
 * Layout modifier that measures its child, limits the reported height to the incoming maximum, and
 * passes the child, itself and that height to a ScrollPlacementAction for placement. The scroller
 * position, cursor offset, transformed text and layout-result supplier are kept for that placement
 * step and for equality. Intrinsic sizes use the default helpers, while all and accept treat this
 * as a single element.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements ModifierNode2 {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final VisualText transformedText;
   public final ValueSupplier2 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, VisualText transformedText, ValueSupplier2 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public boolean all(Callback1 predicate) {
      return (Boolean) predicate.invoke(this);
   }

   @Override
   public Object accept(Callback2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      return MeasureHelper.defaultMaxIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      return MeasureHelper.defaultMaxIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
      return MeasureHelper.defaultMinIntrinsicHeight(this, scope, measurable, width);
   }

   @Override
   public int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
      return MeasureHelper.defaultMinIntrinsicWidth(this, scope, measurable, height);
   }

   @Override
   public LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
      // The child is measured with a copy of the constraints that has Integer.MAX_VALUE among its
      // bounds. The next line then limits the reported height: a child 900 tall under a maximum of
      // 300 reports 300, while the child itself stays 900 tall.
      PlacedChild placed = measurable.measure(ConstraintUtils.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      int height = Math.min(placed.height, ConstraintUtils.maxHeight(constraints));
      int width = placed.width;
      // The placement step gets the whole measured child and the limited height, so it can
      // position a child taller than the box this modifier reports.
      ScrollPlacementAction placement = new ScrollPlacementAction(this, placed, height);
      // The reported width is the child's own width, with no alignment lines.
      return scope.layout(width, height, Alignments.EMPTY, placement);
   }

   @Override
   public Modifier2 then(Modifier2 other) {
      return MeasureHelper.combine(this, other);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else {
         VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) other;
         if (this.scrollerPosition != modifier.scrollerPosition) {
            return false;
         } else if (this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if (!this.transformedText.equals(modifier.transformedText)) {
            return false;
         } else {
            return CommonUtils.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-based combination in the same field order as equals; textLayoutResultProvider
      // must be non-null here.
      return ((this.scrollerPosition.hashCode() * 31 + this.cursorOffset) * 31 + this.transformedText.hashCode()) * 31 + this.textLayoutResultProvider.hashCode();
   }

   @Override
   public String toString() {
      // Produces text of the form VerticalScrollLayoutModifier(scrollerPosition=…, cursorOffset=…,
      // transformedText=…, textLayoutResultProvider=…).
      StringBuilder builder = (new StringBuilder()).append("VerticalScrollLayoutModifier(scrollerPosition=").append(this.scrollerPosition).append(", cursorOffset=").append(this.cursorOffset).append(", transformedText=").append(this.transformedText).append(", textLayoutResultProvider=");
      return (new StringBuilder()).append(builder.append(this.textLayoutResultProvider).append(')').toString()).toString();
   }
}
