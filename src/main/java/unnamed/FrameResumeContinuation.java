/*
 * Holds the state of one suspended call on a FrameOwner; on resume it stores the result, marks the
 * frame and re-enters the owner's resumeFrame with itself.
 */
package unnamed;

public final class FrameResumeContinuation extends CoroutineFrame {
   public final FrameOwner owner;
   public int labelBits;
   public Object result;
   public LockHandle pendingState;
   public int label;

   public FrameResumeContinuation(FrameOwner owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks the frame as being resumed for the owner's state
      // machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeFrame(this);
   }
}
