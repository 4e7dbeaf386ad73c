/*
 * Restart lambda for Flags.Column. It keeps every argument of one call plus the four saved changed
 * words, and invoke repeats the call with the same values on the composer it is given. Before the
 * call, each saved word goes through MathUtils2.updateChangedFlags, and only the first is ORed
 * with 1 beforehand. changedArg is never read, and the lambda returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements FunctionClass2 {
   public final Modifier2 modifier;
   public final InteractionSource interactionSource;
   public final Colors2 colors;
   public final ValueSupplier2 onClick;
   public final ValueSupplier2 onLongClick;
   public final ValueSupplier2 onDoubleClick;
   public final Lambda1 content;
   public final ValueSupplier2 leadingIcon;
   public final ValueSupplier2 trailingIcon;
   public final Lambda1 title;
   public final Lambda1 subtitle;
   public final Lambda1 footer;
   public final Lambda1 header;
   public final ValueSupplier2 footerAction;
   public final Integer badgeCount;
   public final Lambda1 prefix;
   public final Lambda1 suffix;
   public final Lambda2 transition;
   public final Lambda1 caption;
   public final ValueSupplier2 placeholder;
   public final Lambda1 helper;
   public final ValueSupplier2 action;
   public final Lambda1 label;
   public final ValueSupplier2 tint;
   public final ValueSupplier2 border;
   public final ValueSupplier2 background;
   public final ValueSupplier2 shadow;
   public final ValueSupplier2 ripple;
   public final int maxLines;
   public final ValueSupplier2 icon;
   public final List items;
   public final boolean enabled;
   public final boolean visible;
   public final boolean selected;
   public final long duration;
   public final Modifier2 layoutModifier;
   /**
    * Saved changed words of the original call, in the order Flags.Column takes its four flag
    * arguments.
    */
   public final int changed;
   public final int changed1;
   public final int changed2;
   public final int changed3;

   /**
    * Fields are assigned as given. Lists, lambdas and suppliers are kept by reference, so a re-run
    * sees their current contents.
    */
   public ScreenContent(Modifier2 modifier, InteractionSource interactionSource, Colors2 colors, ValueSupplier2 onClick, ValueSupplier2 onLongClick, ValueSupplier2 onDoubleClick, Lambda1 content, ValueSupplier2 leadingIcon, ValueSupplier2 trailingIcon, Lambda1 title, Lambda1 subtitle, Lambda1 footer, Lambda1 header, ValueSupplier2 footerAction, Integer badgeCount, Lambda1 prefix, Lambda1 suffix, Lambda2 transition, Lambda1 caption, ValueSupplier2 placeholder, Lambda1 helper, ValueSupplier2 action, Lambda1 label, ValueSupplier2 tint, ValueSupplier2 border, ValueSupplier2 background, ValueSupplier2 shadow, ValueSupplier2 ripple, int maxLines, ValueSupplier2 icon, List items, boolean enabled, boolean visible, boolean selected, long duration, Modifier2 layoutModifier, int changed, int changed1, int changed2, int changed3) {
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDoubleClick = onDoubleClick;
      this.content = content;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.title = title;
      this.subtitle = subtitle;
      this.footer = footer;
      this.header = header;
      this.footerAction = footerAction;
      this.badgeCount = badgeCount;
      this.prefix = prefix;
      this.suffix = suffix;
      this.transition = transition;
      this.caption = caption;
      this.placeholder = placeholder;
      this.helper = helper;
      this.action = action;
      this.label = label;
      this.tint = tint;
      this.border = border;
      this.background = background;
      this.shadow = shadow;
      this.ripple = ripple;
      this.maxLines = maxLines;
      this.icon = icon;
      this.items = items;
      this.enabled = enabled;
      this.visible = visible;
      this.selected = selected;
      this.duration = duration;
      this.layoutModifier = layoutModifier;
      this.changed = changed;
      this.changed1 = changed1;
      this.changed2 = changed2;
      this.changed3 = changed3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      // Only the first word gets the low bit: a saved 0x10 becomes 0x11 before updateChangedFlags
      // converts it. The other three words are converted unchanged.
      int flags = MathUtils2.updateChangedFlags(this.changed | 1);
      int flags1 = MathUtils2.updateChangedFlags(this.changed1);
      int flags2 = MathUtils2.updateChangedFlags(this.changed2);
      int flags3 = MathUtils2.updateChangedFlags(this.changed3);
      // Arguments are passed in field order. Many share a type (ValueSupplier2, Lambda1), so
      // swapping two of them would still compile; this order has to be kept in step with
      // Flags.Column by hand.
      Flags.Column(this.modifier, this.interactionSource, this.colors, this.onClick, this.onLongClick, this.onDoubleClick, content, leadingIcon, this.trailingIcon, title, subtitle, footer, header, footerAction, this.badgeCount, prefix, suffix, transition, caption, placeholder, helper, action, label, tint, border, background, shadow, ripple, this.maxLines, icon, items, this.enabled, this.visible, this.selected, this.duration, this.layoutModifier, composer, flags, flags1, flags2, flags3);
      return UnitValue.INSTANCE;
   }
}
