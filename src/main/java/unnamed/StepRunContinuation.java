/*
 * Suspension frame for StepRunner.run that keeps input, output, result and label across a
 * suspension. On resume it stores the result and calls the same runner again with null arguments
 * and itself.
 */
package unnamed;

public final class StepRunContinuation extends CoroutineFrame {
   public StepInput input;
   public StepOutput output;
   public Object result;
   public int label;
   public final StepRunner runner;

   public StepRunContinuation(StepRunner runner, CoroutineFrame completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the frame as resumed before re-entering the suspended call
      this.label |= Integer.MIN_VALUE;
      return this.runner.run(null, null, null, this);
   }
}
