/*
 * Captures every argument of a MarkerComposable.render call, including a content lambda and three
 * int flag words, so the render can be replayed later as a two-argument function. invoke uses its
 * first argument as the UiComposer and ignores the second. It forwards all captured values
 * unchanged except the two flag words, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class PanelContentLambda implements FunctionClass2 {
   public final MapCoordinate layoutState;
   public final List items;
   public final boolean enabled;
   public final boolean visible;
   public final Lambda1 onClick;
   public final UiModifier colors;
   public final boolean selected;
   public final boolean expanded;
   public final float elevation;
   public final int maxLines;
   public final float alpha;
   public final Lambda1 onDismiss;
   public final Lambda2 inner;
   public final int flags;
   public final int changed;
   public final int changedMask;

   public PanelContentLambda(MapCoordinate layoutState, List items, boolean enabled, boolean visible, Lambda1 onClick, UiModifier colors, boolean selected, boolean expanded, float elevation, int maxLines, float alpha, Lambda1 onDismiss, Lambda2 inner, int flags, int changed, int changedMask) {
      this.layoutState = layoutState;
      this.items = items;
      this.enabled = enabled;
      this.visible = visible;
      this.onClick = onClick;
      this.colors = colors;
      this.selected = selected;
      this.expanded = expanded;
      this.elevation = elevation;
      this.maxLines = maxLines;
      this.alpha = alpha;
      this.onDismiss = onDismiss;
      this.inner = inner;
      this.flags = flags;
      this.changed = changed;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object composerArgument, Object changedArgument) {
      UiComposer composer = (UiComposer)composerArgument;
      // Bit 1 is set on flags before the update, while changed goes through ChangedFlags.update as
      // captured and changedMask is passed through untouched.
      int updatedFlags = ChangedFlags.update(this.flags | 1);
      int updatedChanged = ChangedFlags.update(this.changed);
      MarkerComposable.render(this.layoutState, this.items, this.enabled, this.visible, this.onClick, this.colors, this.selected, this.expanded, this.elevation, this.maxLines, this.alpha, this.onDismiss, this.inner, composer, updatedFlags, updatedChanged, this.changedMask);
      return UnitValue.INSTANCE;
   }
}
