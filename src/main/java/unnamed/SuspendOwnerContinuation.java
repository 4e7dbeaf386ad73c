/*
 * Holds one suspended call on a SuspendOwner; on resume it saves the result, sets label's top bit
 * and calls the owner's resume with two null arguments and itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends CoroutineFrame {
   public final SuspendOwner owner;
   public Object result;
   public AuthSession stateA;
   public CacheQualifier stateB;
   public int label;

   public SuspendOwnerContinuation(SuspendOwner owner, CoroutineFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, this);
   }
}
