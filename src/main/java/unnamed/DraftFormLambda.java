/*
 * Composable lambda that passes its captured attachments, three flags and three callbacks to
 * Flags.DraftForm, or skips its group when the composer reports no work.
 */
package unnamed;

import java.util.List;

public final class DraftFormLambda implements ComposableSlot2 {
   public final List attachments;
   public final boolean saveEnabled;
   public final boolean showCancelWarning;
   public final boolean compactMode;
   public final UnaryFunction onStateChange;
   public final ValueSupplier2 onBackClick;
   public final ValueSupplier2 onSaveClick;

   public DraftFormLambda(ValueSupplier2 onBackClick, ValueSupplier2 onSaveClick, UnaryFunction onStateChange, List attachments, boolean saveEnabled, boolean showCancelWarning, boolean compactMode) {
      this.attachments = attachments;
      this.saveEnabled = saveEnabled;
      this.showCancelWarning = showCancelWarning;
      this.compactMode = compactMode;
      this.onStateChange = onStateChange;
      this.onBackClick = onBackClick;
      this.onSaveClick = onSaveClick;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      UiComposer composer = (UiComposer) var2;
      int changed = (Integer) var3;
      // var3 holds the change bits. Bit 0 is the first argument, and the second is true unless
      // changed & 17 equals 16. For example, changed 16 gives (0, false) and changed 17 gives (1,
      // true). When shouldExecute returns false, skipToGroupEnd keeps the composer's group
      // structure intact.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Flags.DraftForm(this.attachments, this.saveEnabled, this.showCancelWarning, this.compactMode, this.onStateChange, this.onBackClick, this.onSaveClick, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return NoResult.INSTANCE;
   }
}
