/*
 * Runs the stored one-argument callback on the stored target each time a value is requested, and
 * always returns the shared unit value. Both switch arms make the same call, so kind has no effect
 * on the result.
 */
package unnamed;

public final class ActionRunnable3 implements FunctionClass0 {
   public final int kind;
   public final Callback1 action;
   public final ActionTarget argument;

   public ActionRunnable3(Callback1 action, ActionTarget argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object getValue3() {
      int kind = this.kind;
      UnitValue result = UnitValue.INSTANCE;
      ActionTarget argument = this.argument;
      Callback1 action = this.action;
      switch (kind) {
      case 0:
         action.invoke(argument);
         return result;
      default:
         action.invoke(argument);
         return result;
      }
   }
}
