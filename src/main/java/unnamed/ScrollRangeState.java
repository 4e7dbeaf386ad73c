/*
 * Exposes an index window around a center as observable state. The center is rounded down to a
 * multiple of 30, and the window runs from 100 below that (clamped at 0) to 130 above it. For
 * example, center 95 gives 0 to 220.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class ScrollRangeState implements BooleanState {
   public int center;
   public final MutableStateHolder rangeState;

   public ScrollRangeState(int center) {
      int start = center / 30 * 30;
      IntRange range = ComposeUtils.createIntRange(Math.max(start - 100, 0), start + 130);
      ResultHelper policy = ResultHelper.TYPE_24;
      this.rangeState = new MutableStateHolder(range, policy);
      this.center = center;
   }

   public final void setCenter(int center) {
      // Rebuilds the range only when the center changes; a new center in the same block of 30
      // still writes an equal range.
      if (center != this.center) {
         this.center = center;
         int start = center / 30 * 30;
         IntRange range = ComposeUtils.createIntRange(Math.max(start - 100, 0), start + 130);
         this.rangeState.setValue(range);
      }

   }

   @Override
   public final Object getValue() {
      return this.rangeState.getValue();
   }
}
