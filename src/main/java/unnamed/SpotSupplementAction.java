package unnamed;

/**
 * The "补充垂钓信息" button of a public spot's sheet (LambdaContent kind 0, testTag
 * public-spot-supplement): closes the sheet and opens the contribution form for the spot (its ExistingSpot).
 */
public final class SpotSupplementAction implements FunctionClass0 {
    public final MapSpot spot;
    public final FishingSpotDetail publicSpot;
    public final fx0 onDismiss;
    public final qx0 onSupplement;

    public SpotSupplementAction(MapSpot spot, FishingSpotDetail publicSpot, fx0 onDismiss, qx0 onSupplement) {
        this.spot = spot;
        this.publicSpot = publicSpot;
        this.onDismiss = onDismiss;
        this.onSupplement = onSupplement;
    }

    @Override
    public final Object a() {
        if (this.onDismiss != null) {
            this.onDismiss.a();
        }
        if (this.onSupplement != null) {
            this.onSupplement.i(ButtonScaffold.resolve(this.spot, this.publicSpot));
        }
        return kotlin.Unit.INSTANCE;
    }
}
