/*
 * Suspension frame for ComposeUtils.resumeLocalContribution, holding a key, a spot, a request, a
 * response, the resumed result and a label. On resume it stores the result and calls back into
 * that function with null arguments and itself.
 */
package unnamed;

public final class LocalContributionContinuation extends CoroutineFrame {
   public String key;
   public Object spot;
   public ContributionRequest request;
   public ContributionResponse response;
   public Object result;
   public int label;

   public LocalContributionContinuation(ContextEmitter completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspended call
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.resumeLocalContribution(null, null, null, null, null, this);
   }
}
