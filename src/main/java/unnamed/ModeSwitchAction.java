/*
 * Composable function object that renders its ContentSlot with the composer passed as the first
 * argument.
 */
package unnamed;

public final class ModeSwitchAction implements FunctionClass2 {
   public final int kind;
   public final ContentSlot content;

   public ModeSwitchAction(ContentSlot content, int unused, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      int kind = this.kind;
      NoResult result = NoResult.INSTANCE;
      ContentSlot content = this.content;
      UiComposer composer = (UiComposer) var1;
      // Every kind value renders the slot with change flags from MathUtils2.changedFlags(9), and
      // var2 is not read.
      switch (kind) {
      case 0:
         CoroutineHelpers.renderSlot(content, composer, MathUtils2.changedFlags(9));
         return result;
      default:
         CoroutineHelpers.renderSlot(content, composer, MathUtils2.changedFlags(9));
         return result;
      }
   }
}
