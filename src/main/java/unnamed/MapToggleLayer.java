/*
 * A map layer whose clustered flag and click handler go both into the base class, through an ed2,
 * and into fields. H0 then writes the On/Off state and the related options into the given scope.
 */
package unnamed;

public final class MapToggleLayer extends p60 {
   public boolean clustered;
   public qx0 clickHandler;
   public final a63 overlay;

   public MapToggleLayer(boolean clustered, tt1 eventSource, boolean enabled, boolean active, ow2 options, qx0 clickHandler) {
      super(eventSource, null, enabled, active, null, options, new ed2(clickHandler, clustered, 1));
      this.clustered = clustered;
      this.clickHandler = clickHandler;
      this.overlay = new a63(11, this);
   }

   @Override
   public final void H0(l53 scope) {
      uk3 state = this.clustered ? uk3.On : uk3.Off;
      scope.b(h53.K, state);
      scope.b(h53.s, g04.E);
      // When c71.i returns null for this flag, property h53.t is left unset.
      c9 optionValue = c71.i(this.clustered);
      if (optionValue != null) {
         scope.b(h53.t, optionValue);
      }

      scope.b(v43.h, new p0(null, new q50(scope, 1)));
   }
}
