/*
 * Suspension frame for ResumableOwner.loadResumable, with fields for a loader and a marker. On
 * resume it stores the result, sets label's sign bit, and re-enters loadResumable with itself.
 */
package unnamed;

public final class ResumableLoad extends SuspendFrame {
   public Loader loader;
   public PlaceholderMarker marker;
   public Object result;
   public int label;
   public final ResumableOwner owner;

   public ResumableLoad(ResumableOwner owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResumableOwner.loadResumable(this.owner, null, this);
   }
}
