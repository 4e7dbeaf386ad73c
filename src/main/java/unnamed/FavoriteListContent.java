package unnamed;

import java.util.List;

/**
 * The private spot list of the map panel's My-spots mode (R8-merged, kind 3: FishPageContent case 2): one card per
 * spot with its name, latest record, record count and distance; a tap on the card selects the spot (onSelect), and
 * its actions open the spot's archive ("查看档案", onArchive) or add a record there (onAddRecord).
 */
public final class FavoriteListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List spots;
    public final Function1 onSelect;
    public final Function1 onArchive;
    public final Function1 onAddRecord;
    public final int kind;

    public FavoriteListContent(List spots, Function1 onSelect, Function1 onArchive, Function1 onAddRecord, int kind) {
        this.spots = spots;
        this.onSelect = onSelect;
        this.onArchive = onArchive;
        this.onAddRecord = onAddRecord;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < spots.size(); i++) {
            MapSpot spot = (MapSpot) spots.get(i);
            ((ny0) composer).startReplaceGroup(i + 9301);
            Flags.spotCard(spot, onSelect, composer, 0);
            TextComposable.text("记录 " + spot.recordCount + " 次", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Flags.spotActions(spot, "查看档案", onArchive, onAddRecord, null, composer, 0);
            ((ny0) composer).endGroup(false);
        }
        return UnitResult.INSTANCE;
    }

    /** As section content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
