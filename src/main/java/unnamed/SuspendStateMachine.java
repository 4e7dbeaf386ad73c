/*
 * Holds DensityTimerKt.tickTimeline's state between suspensions. q stores the resumed value, sets
 * the top bit of label and calls tickTimeline again with this.
 */
package unnamed;

public final class SuspendStateMachine extends ad0 {
   public Object result;
   public int label;
   public cd3 collector;
   public DensityTimer flow;

   public SuspendStateMachine(zc0 completion) {
      super(completion);
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return DensityTimerKt.tickTimeline(null, 0L, this);
   }
}
