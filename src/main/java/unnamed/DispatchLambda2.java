/*
 * Packs a callback and a value so that a later no-argument call passes the value to the callback
 * and returns the unit result. Variant 0 casts the value to MapSpot, and any other variant casts
 * it to FishingActivityItem.
 */
package unnamed;

public final class DispatchLambda2 implements FunctionClass0 {
    public final int variant;
    public final ValueCallback listener;
    public final Object value;

    public DispatchLambda2(int i, ValueCallback valueCallback, Object obj) {
        this.variant = i;
        this.listener = valueCallback;
        this.value = obj;
    }

    @Override
    public final Object getValue3() {
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.value;
        ValueCallback callback = this.listener;
        switch (i) {
            case 0:
                callback.invoke((MapSpot) obj);
                return unit;
            default:
                callback.invoke((FishingActivityItem) obj);
                return unit;
        }
    }
}
