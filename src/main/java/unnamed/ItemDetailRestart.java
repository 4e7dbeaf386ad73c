/*
 * Captures the arguments of one ItemDetail call so the composer can run it again. invoke ignores
 * its second argument and passes the stored index, item and offset back in ItemDetail's parameter
 * order.
 */
package unnamed;

/** Recomposes FishingWelcomeScreen.ItemDetail with the same page index, item and offset. */
public final class ItemDetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float offset;
    public final int index;
    public final int changed;
    public final FishItem item;

    public ItemDetailRestart(float offset, int index, int changed, FishItem item) {
        this.offset = offset;
        this.index = index;
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, as Compose restart lambdas do to force the call to
        // recompose.
        FishingWelcomeScreen.ItemDetail(this.index, this.item, this.offset, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
