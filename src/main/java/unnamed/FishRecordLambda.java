package unnamed;

/**
 * A content lambda over a public spot's detail (a class whose kind picks the case; kind 2: the label of the spot's unlock
 * button, its price in fish stones, e.g. "30鱼石解锁").
 */
public final class FishRecordLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FishingSpotDetail detail;
    public final int kind;

    public FishRecordLambda(FishingSpotDetail detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                TextComposable.text(detail.unlockPriceFishstones + "鱼石解锁", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalStateException("FishRecordLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
