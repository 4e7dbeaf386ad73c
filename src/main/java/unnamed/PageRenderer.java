/*
 * Deferred composable callback that reruns the page screen with twenty values captured at
 * construction. invoke takes the composer from its first argument and requires the second to be an
 * Integer. It converts the three stored changed-flag words through BitMath.updateChangedFlags,
 * forcing bit 0 on in the first word only.
 */
package unnamed;

import java.util.List;

public final class PageRenderer implements Callback2 {
  public final PageSource state;

  public final boolean enabled;

  public final boolean selected;

  public final long color;

  public final Callback1 onChange;

  public final ValueSupplier2 onClick;

  public final Callback1 onSelect;

  public final ValueSupplier2 onDismiss;

  public final Callback1 onToggle;

  public final long accentColor;

  public final Modifier2 modifier;

  public final Callback1 onInput;

  public final ValueSupplier2 onRefresh;

  public final ValueSupplier2 onBack;

  public final ValueSupplier2 onOpen;

  public final ValueSupplier2 onClose;

  public final ValueSupplier2 onRetry;

  public final List items;

  public final int index;

  public final ValueSupplier2 onConfirm;

  /**
   * Caller-supplied flag words, never passed raw: each goes through updateChangedFlags on every
   * invoke.
   */
  public final int changed;

  public final int changed1;

  public final int changed2;

  public PageRenderer(PageSource state, boolean enabled, boolean selected, long color, Callback1 onChange, ValueSupplier2 onClick, Callback1 onSelect, ValueSupplier2 onDismiss, Callback1 onToggle, long accentColor, Modifier2 modifier, Callback1 onInput, ValueSupplier2 onRefresh, ValueSupplier2 onBack, ValueSupplier2 onOpen, ValueSupplier2 onClose, ValueSupplier2 onRetry, List items, int index, ValueSupplier2 onConfirm, int changed, int changed1, int changed2) {
    this.state = state;
    this.enabled = enabled;
    this.selected = selected;
    this.color = color;
    this.onChange = onChange;
    this.onClick = onClick;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onToggle = onToggle;
    this.accentColor = accentColor;
    this.modifier = modifier;
    this.onInput = onInput;
    this.onRefresh = onRefresh;
    this.onBack = onBack;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.onRetry = onRetry;
    this.items = items;
    this.index = index;
    this.onConfirm = onConfirm;
    this.changed = changed;
    this.changed1 = changed1;
    this.changed2 = changed2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer2 p = (Composer2) obj;
    ((Integer) obj2).intValue();
    // Only the first word has bit 0 forced on before conversion, so a stored 4 enters as 5 and a
    // stored 5 stays 5. changed1 and changed2 get no such adjustment.
    int u1 = BitMath.updateChangedFlags(this.changed | 1);
    int u2 = BitMath.updateChangedFlags(this.changed1);
    int u3 = BitMath.updateChangedFlags(this.changed2);
    Flags.PageScreen(this.state, this.enabled, this.selected, this.color, this.onChange, this.onClick, this.onSelect, this.onDismiss, this.onToggle, this.accentColor, this.modifier, this.onInput, this.onRefresh, this.onBack, this.onOpen, this.onClose, this.onRetry, this.items, this.index, this.onConfirm, p, u1, u2, u3);
    // Returns the shared unit instance because the call yields no value.
    return UnitValue.INSTANCE;
  }
}
