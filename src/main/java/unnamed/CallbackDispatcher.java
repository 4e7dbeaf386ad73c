package unnamed;

public final class CallbackDispatcher implements FunctionClass0 {
    public final int actionType;
    public final SpotIdentity value;

    public final qx0 callback;

    /**
     * This constructor uses type 0, which skips the callback when spot is null.
     */
    public CallbackDispatcher(SpotIdentity spot, qx0 callback) {
        this.actionType = 0;
        this.value = spot;
        this.callback = callback;
    }

    /** The dispatcher of the given type (1 to 4 hand the spot on even when it is null; 4 hands on its map navigation target). */
    public CallbackDispatcher(qx0 callback, SpotIdentity spot, int type) {
        this.actionType = type;
        this.value = spot;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = this.actionType;
        jo3 unit = jo3.a;
        SpotIdentity spot = this.value;
        qx0 callback = this.callback;
        switch (i) {

            case 0: {
                if (spot != null) {
                    callback.i(spot);
                }

                return (unit);
            }
            case 1: {
                callback.i(spot);
                return (unit);
            }
            case 2: {
                callback.i(spot);
                return (unit);
            }
            case 3: {
                callback.i(spot);
                return (unit);
            }
            // Only type 4 converts spot through FishingRecordUtils.toSpot (its map navigation target) first. Every other type,
            // including unknown ones, passes spot unchanged, even when it is null.
            case 4: {
                callback.i(FishingRecordUtils.toSpot(spot));
                return (unit);
            }
            default: {
                callback.i(spot);
                return (unit);
            }
        }
    }

    public CallbackDispatcher(qx0 callback, Spot spot, int i) {
        this.actionType = i;
        this.callback = callback;
        this.value = spot;
    }

}
