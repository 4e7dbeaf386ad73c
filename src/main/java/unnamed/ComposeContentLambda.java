/*
 * Captures a modifier, an alpha, a duration and two ints so that a later two-argument call can run
 * Cancellation.render with them. invoke treats its first argument as the UiComposer, ignores the
 * second, and returns the unit value.
 */
package unnamed;

public final class ComposeContentLambda implements FunctionClass2 {
   public final UiModifier state;
   public final float alpha;
   public final long duration;
   public final int flags;
   public final int steps;

   public ComposeContentLambda(UiModifier state, float alpha, long duration, int flags, int steps) {
      this.state = state;
      this.alpha = alpha;
      this.duration = duration;
      this.flags = flags;
      this.steps = steps;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      UiComposer composer = (UiComposer)composerArgument;
      // Bit 1 is always set before the flags go through ChangedFlags.update.
      int changed = ChangedFlags.update(this.flags | 1);
      Cancellation.render(this.state, this.alpha, this.duration, composer, changed, this.steps);
      return UnitValue.INSTANCE;
   }
}
