/*
 * Suspension frame for ZoneTracker.processStep. On resume it stores the result, sets label's sign
 * bit, and re-enters processStep with itself.
 */
package unnamed;

public final class ResumableCheck extends SuspendFrame {
   public Object result;
   public int label;
   public final ZoneTracker owner;

   public ResumableCheck(ZoneTracker owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ZoneTracker.processStep(this.owner, null, null, this);
   }
}
