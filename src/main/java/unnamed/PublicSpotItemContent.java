package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One row of the public spot list (ArchiveScreenContent): (scope, index, composer, changed) draws the spot at that
 * index as a card; a tap hands the spot to the item callback.
 */
public final class PublicSpotItemContent
        implements Function4<Object, Object, Object, Object, Object> {
    public final List spots;
    public final MapUiState state;
    public final Function1 onSpot;

    public PublicSpotItemContent(List spots, MapUiState state, Function1 onSpot) {
        this.spots = spots;
        this.state = state;
        this.onSpot = onSpot;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        MapSpot spot = (MapSpot) this.spots.get(((Number) index).intValue());
        Flags.spotCard(spot, this.onSpot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
