/*
 * Suspend frame for a delegated call; resuming records the result, sets the label's sign bit and
 * calls the delegate again with this frame.
 */
package unnamed;

public final class DelegatingContinuation extends SuspendFrame {
   public DensityTimer state;
   public ScopeHolder scope;
   public Object result;
   public int label;

   public DelegatingContinuation(BaseContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendDelegates.delegate(null, null, this);
   }
}
