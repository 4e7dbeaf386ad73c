/*
 * Deferred composable call that ignores the incoming changed value. It invokes the crossfade
 * wrapper with its captured enabled flag, modifier, colours, text and icon, plus flags computed
 * from 24577. The superclass receives 2.
 */
package unnamed;

public final class RenderLambda extends IntValue implements FunctionClass2 {
   public final Boolean enabled;

   public final Modifier2 modifier;

   public final BaseFactory colors;

   public final String text;
   public final Icon2 style;

   public RenderLambda(Boolean enabled, Modifier2 modifier, BaseFactory colors, String text, Icon2 style, int defaultConstructorMarker) {
      super(2);
      this.enabled = enabled;
      this.modifier = modifier;
      this.colors = colors;
      this.text = text;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer2 composer = (Composer2) composerArg;
      ((Number) changedArg).intValue();
      int flags = MathUtils2.changedFlags(24577);
      AppUtils2.CrossfadeWrapper(this.enabled, this.modifier, this.colors, this.text, this.style, composer, flags);
      return VoidResult.INSTANCE;
   }
}
