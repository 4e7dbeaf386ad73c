/*
 * Describes a text node as a modifier element. getNode builds a TextNode from the seven fields,
 * and setNode diffs them against an existing TextNode and invalidates only what changed. Text
 * changes, layout-affecting changes and draw-only style changes are tracked separately. The first
 * two refresh the node's layout cache, and the invalidation calls run only while the node is
 * attached.
 */
package unnamed;

public final class TextNodeElement extends AbstractModifierElement {
   public final String text;
   public final RetryPolicy style;
   public final FontFamilyResolver shape;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final int minLines;

   public TextNodeElement(String text, RetryPolicy style, FontFamilyResolver shape, int maxLines, boolean softWrap, int overflow, int minLines) {
      this.text = text;
      this.style = style;
      this.shape = shape;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.minLines = minLines;
   }

   /**
    * All seven fields must match; text, style and shape go through ObjectChecks.areEqual, and the
    * rest are compared by value.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TextNodeElement)
            || !ObjectChecks.areEqual(this.text, ((TextNodeElement)other).text)
            || !ObjectChecks.areEqual(this.style, ((TextNodeElement)other).style)
            || !ObjectChecks.areEqual(this.shape, ((TextNodeElement)other).shape)
            || this.maxLines != ((TextNodeElement)other).maxLines
            || this.softWrap != ((TextNodeElement)other).softWrap
            || this.overflow != ((TextNodeElement)other).overflow
            || this.minLines != ((TextNodeElement)other).minLines) {
            return false;
         }
      }

      return true;
   }

   /**
    * text and shape are dereferenced directly, so both must be non-null; 1231 and 1237 are
    * Boolean.hashCode's values.
    */
   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode() * 31;
      int styleHash = DataClassSupport.hashObject(this.style, textHash, 31);
      return (((((this.shape.hashCode() + styleHash) * 31 + this.maxLines) * 31 + (this.softWrap ? 1231 : 1237)) * 31 + this.overflow) * 31
            + this.minLines)
         * 31;
   }

   @Override
   public final ModifierNode getNode() {
      TextNode node = new TextNode();
      node.text = this.text;
      node.style = this.style;
      node.shape = this.shape;
      node.maxLines = this.maxLines;
      node.softWrap = this.softWrap;
      node.overflow = this.overflow;
      node.minLines = this.minLines;
      return node;
   }

   @Override
   public final void setNode(ModifierNode modifierNode) {
      TextNode node = (TextNode)modifierNode;
      RetryPolicy currentStyle = node.style;
      boolean textChanged = false;
      boolean layoutChanged = true;
      RetryPolicy style = this.style;
      boolean drawChanged;
      // Read before node.style is replaced so that the old and new base styles can be compared;
      // the same style instance counts as no draw change, and sameDrawingAs is not called for it.
      if (style != currentStyle) {
         drawChanged = !style.baseStyle.sameDrawingAs(currentStyle.baseStyle);
      } else {
         drawChanged = false;
      }

      String text = this.text;
      // New text also clears node.substitution and marks the text as changed.
      if (!ObjectChecks.areEqual(node.text, text)) {
         node.text = text;
         node.substitution = null;
         textChanged = true;
      }

      // sameAs compares the old style with the new one before the assignment; any difference
      // starts changed as true.
      boolean changed = !node.style.sameAs(style);
      node.style = style;
      int minLines = this.minLines;
      if (node.minLines != minLines) {
         node.minLines = minLines;
         changed = true;
      }

      int overflow = this.overflow;
      if (node.overflow != overflow) {
         node.overflow = overflow;
         changed = true;
      }

      boolean softWrap = this.softWrap;
      if (node.softWrap != softWrap) {
         node.softWrap = softWrap;
         changed = true;
      }

      FontFamilyResolver shape = this.shape;
      if (!ObjectChecks.areEqual(node.shape, shape)) {
         node.shape = shape;
         changed = true;
      }

      int maxLines = this.maxLines;
      // layoutChanged starts true, so a new maxLines alone marks the layout as changed; otherwise
      // it takes what the earlier checks found. For example, moving only maxLines from 2 to 3
      // gives layoutChanged true while changed stayed false.
      if (node.maxLines == maxLines) {
         layoutChanged = changed;
      } else {
         node.maxLines = maxLines;
      }

      // The cache gets a full copy of the node's current values, not only the ones that changed.
      if (textChanged || layoutChanged) {
         LayoutCache cache = node.getLayoutCache();
         cache.text = node.text;
         cache.style = node.style;
         cache.shape = node.shape;
         cache.maxLines = node.maxLines;
         cache.softWrap = node.softWrap;
         cache.overflow = node.overflow;
         cache.minLines = node.minLines;
         // Shifts the old flags left two bits and sets bit 1; for example, 1 becomes 6.
         cache.dirtyFlags = cache.dirtyFlags << 2 | 2L;
         cache.invalidate();
      }

      if (node.attached) {
         // A draw change forces a remeasure only when a layout is already cached, while a text
         // change always does.
         if (textChanged || drawChanged && node.cachedLayout != null) {
            NodeInvalidation.invalidateMeasure(node);
         }

         if (textChanged || layoutChanged) {
            AppUtils.invalidateNode(node);
            Lists.invalidateDraw(node);
         }

         if (drawChanged) {
            Lists.invalidateDraw(node);
         }
      }
   }
}
