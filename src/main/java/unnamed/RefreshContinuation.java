/*
 * Resumption frame for RefreshOps.refresh: invokeSuspend stores the input, sets bit 31 of
 * stateBits and re-enters refresh with zero or null arguments and this frame.
 */
package unnamed;

public final class RefreshContinuation extends SuspendFrame {
   public Callback2 callback;
   public DensityTimer timer;
   public RefreshSession session;
   public MarkerIdRegistry registry;
   public RefreshTarget target;
   public float fraction;
   public Object input;
   public int stateBits;

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.stateBits |= Integer.MIN_VALUE;
      return RefreshOps.refresh(null, 0L, 0, null, this);
   }

   public RefreshContinuation(Continuation2 completion) {
      super(completion);
   }
}
