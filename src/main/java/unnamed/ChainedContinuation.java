/*
 * Holds the saved locals and resume state for one suspended call to the owning service's process
 * method. Resuming stores the result, sets the label's sign bit and re-enters process with this
 * frame.
 */
package unnamed;

public final class ChainedContinuation extends SuspendFrame {
   public String L$0;
   public RequestInput L$1;
   public ResponseState L$2;
   public DataSource L$3;
   public ResultHandle L$4;
   public LockHandle L$5;
   public Object result;
   public int label;
   public final SuspendingService this$0;

   public ChainedContinuation(SuspendingService owner, SuspendFrame completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, this);
   }
}
