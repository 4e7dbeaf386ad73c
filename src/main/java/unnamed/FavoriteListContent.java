package unnamed;

import java.util.List;

/**
 * The private spot list of the map panel's My-spots mode (kind 3: FishPageContent case 2): one card per
 * spot (RecordSummaryCard) with its name, latest record (MapApiCalls.latestRecord), record count and distance; a tap on
 * the card selects the spot (onSelect), and its actions open the spot's archive ("查看档案", onArchive) or add a record
 * there (onAddRecord).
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
            // The spot's card (RecordSummaryCard): name and address, 最近记录：, 记录 / 最近 / 距离, then 查看档案
            // and 在此钓点新增记录; a tap on the card selects the spot.
            SpotIdentity card = new SpotIdentity(spot.id, spot.spotKey, spot.name, spot.address, spot.latestRecord,
                    spot.status, spot.statusType, spot.recordCount, spot.latitude, spot.longitude, spot.distanceText,
                    spot.coverUrl, null, null, null, null, spot.provider);
            FieldUtils.surface(MapPanelWidgets.clickFor(onSelect, spot), composer, () -> new RecordSummaryCard(MapApiCalls.latestRecord(spot.spotKey), card,
                    false, null, new SelectionOption(onArchive, spot), false, new SelectionOption(onAddRecord, spot), 0L,
                    "查看档案").invoke(ColumnScopeImpl.INSTANCE, composer, 0));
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
