/*
 * Restarts OptionalPanel with the captured visible flag and content; the changed argument is
 * ignored, and the stored flags are passed with bit 0 set through ChangedFlags.update.
 */
package unnamed;

public final class OptionalPanelRestarter implements FunctionClass2 {
   public final boolean visible;
   public final ContentBlock content;
   public final int flags;

   public OptionalPanelRestarter(boolean visible, ContentBlock content, int flags) {
      this.visible = visible;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2)composerArg;
      ((Integer)changedArg).intValue();
      int updatedFlags = ChangedFlags.update(this.flags | 1);
      ComposeHelpersKt.OptionalPanel(this.visible, this.content, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
