/*
 * Writes a value into stateTarget when a() is called, chosen by kind. Kinds 0 and 1 both store a
 * MapNavigationTarget built from the spot's title, coordinates and region name. Any other kind
 * stores the SpotIdentity itself. a() returns jo3.a in every case.
 */
package unnamed;

public final class SpotStateUpdater implements FunctionClass0 {
    public final int kind;
    public final SpotIdentity spotInfo;
    public final qu1 stateTarget;

    public SpotStateUpdater(SpotIdentity argOwner, qu1 argContext, int i) {
        this.kind = i;
        this.spotInfo = argOwner;
        this.stateTarget = argContext;
    }

    @Override
    public final Object a() {
        int kind0 = this.kind;
        jo3 unit = jo3.a;
        String result = null;
        qu1 target = this.stateTarget;
        SpotIdentity spot = this.spotInfo;
        switch (kind0) {
            case 0:
                // A null region gives a null region name instead of an exception.
                target.setValue(new MapNavigationTarget(spot.title, spot.latitude, spot.longitude, (spot.region == null ? result : spot.region.name)));
                return unit;
            case 1:
                target.setValue(new MapNavigationTarget(spot.title, spot.latitude, spot.longitude, (spot.region == null ? result : spot.region.name)));
                return unit;
            default:
                target.setValue(spot);
                return unit;
        }
    }
}
