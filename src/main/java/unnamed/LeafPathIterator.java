/*
 * Bidirectional iterator over a tree of 32-slot Object arrays. levels holds the chain of arrays
 * from the root down to the leaf containing the current index. The constructor builds that chain
 * for the start position. next and previous move the index by one and refetch only the levels
 * below the deepest one whose index segment did not hit the boundary value. atRightEdge marks
 * index == size, where the path is left on the last element.
 */
package unnamed;

public final class LeafPathIterator extends VectorIteratorBase {
   public int depth;
   public Object[] levels;
   public boolean atRightEdge;

   public LeafPathIterator(Object[] root, int index, int size, int depth) {
      super(index, size);
      this.depth = depth;
      Object[] levels = this.levels = new Object[depth];
      int edgeOffset;
      // At index == size there is no element at index, so the path is built for index - 1 and
      // atRightEdge is set. previous can then return that element without refetching.
      if (index == size) {
         edgeOffset = 1;
      } else {
         edgeOffset = 0;
      }

      this.atRightEdge = edgeOffset != 0;
      levels[0] = root;
      this.fillPath(index - edgeOffset, 1);
   }

   public final Object currentElement() {
      // Position inside the 32-element leaf
      int leafIndex = this.index & 31;
      Object leaf = this.levels[this.depth - 1];
      return ((Object[]) leaf)[leafIndex];
   }

   public final void fillPath(int position, int startLevel) {
      // Each level takes 5 bits of the position. With depth 3 and startLevel 1, level 1 uses shift
      // 10 and level 2 uses shift 5.
      int shift = (this.depth - startLevel) * 5;
      for (; startLevel < this.depth; startLevel++) {
         Object[] levels = this.levels;
         Object parent = levels[startLevel - 1];
         levels[startLevel] = ((Object[]) parent)[RangeEncoder.indexSegment(position, shift)];
         shift -= 5;
      }
   }

   public final void refillPath(int boundary) {
      int shift;
      // Count the trailing levels whose index segment sits on the boundary
      for (shift = 0; RangeEncoder.indexSegment(this.index, shift) == boundary; shift += 5) {
      }

      // The deepest level still in place is depth - 1 - shift / 5. For example, depth 2 and shift
      // 5 give level 0, so fillPath refetches level 1 from the root. Shift 0 leaves the path
      // unchanged.
      if (shift > 0) {
         int level = this.depth - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         if (++this.index == this.size) {
            this.atRightEdge = true;
            return element;
         }

         // next looks for segment value 0 after stepping forward, and previous looks for 31 after
         // stepping back. No refetch happens when next reaches size.
         this.refillPath(0);
         return element;
      }

      // Reached only when called past either end.
      Debug.failUnreachable();
      return null;
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         this.index--;
         if (this.atRightEdge) {
            this.atRightEdge = false;
            return this.currentElement();
         }

         this.refillPath(31);
         return this.currentElement();
      }

      Debug.failUnreachable();
      return null;
   }
}
