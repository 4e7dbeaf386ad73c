/*
 * Replays one welcome-pager page body with the item, offset and flags captured from its first
 * call; invoke picks which body to draw by kind.
 */
package unnamed;

/**
 * Recomposes one page body of the welcome pager with the same item and offset (kind 0: ItemTip,
 * 1: WeatherDetail, 2: PrivateSpotNote).
 */
public final class PageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float offset;
    public final int changed;
    public final int kind;
    public final FishItem item;

    public PageRestart(float offset, int changed, int kind, FishItem item) {
        this.offset = offset;
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer2 c = (Composer2) composer;
        // The captured changed flags get their lowest bit set before the replay.
        int flags = this.changed | 1;
        switch (this.kind) {
            case 0:
                FishingWelcomeScreen.ItemTip(this.item, this.offset, c, flags);
                break;
            case 1:
                FishingWelcomeScreen.WeatherDetail(this.item, this.offset, c, flags);
                break;
            // Every kind other than 0 and 1 lands here, so kind 2 and any unknown kind draw the
            // same PrivateSpotNote body.
            default:
                FishingWelcomeScreen.PrivateSpotNote(this.item, this.offset, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
