package unnamed;

/**
 * The existing-spot section of an unlocked public spot's detail (SpotDetailContent): a "补充垂钓信息"
 * button, disabled while the detail is busy, that closes the detail and opens the contribution form for
 * this existing spot through onExistingSpot. Without an existing spot to add to, the section is empty.
 */
public final class ExistingSpotContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ExistingSpot existingSpot;
    public final MapSpot spot;
    public final FishingSpotDetail detail;
    public final fx0 onDismiss;
    public final qx0 onExistingSpot;
    public final qu1 busy;

    public ExistingSpotContent(ExistingSpot existingSpot, MapSpot spot, FishingSpotDetail detail, fx0 onDismiss,
            qx0 onExistingSpot, qu1 busy) {
        this.existingSpot = existingSpot;
        this.spot = spot;
        this.detail = detail;
        this.onDismiss = onDismiss;
        this.onExistingSpot = onExistingSpot;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (existingSpot != null) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (onDismiss != null) {
                    onDismiss.a();
                }
                onExistingSpot.i(existingSpot);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onClick, null, !Flags.readFlag(busy), null, null, null, new ConsentGateLabel("补充垂钓信息"), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
