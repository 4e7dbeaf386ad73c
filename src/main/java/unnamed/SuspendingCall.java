/*
 * Continuation for a suspending call in ContinuationHost. When resumed, it saves the result, sets
 * the sign bit of action, and re-enters host.execute with itself.
 */
package unnamed;

public final class SuspendingCall extends ContinuationWrapper {
   public SpotStateUpdater owner;
   public ValueSupplier2 callback;
   public float progress;
   public Object result;
   public int action;
   public final ContinuationHost host;

   public SuspendingCall(ContinuationHost host, ContinuationWrapper completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.action |= Integer.MIN_VALUE;
      return this.host.execute(null, null, this);
   }
}
