/*
 * Fills a list content scope with the sections of a spot screen, using a MapUiState snapshot and
 * callbacks captured at construction. When isLoggedIn is false it adds one item built from
 * onRetry. Otherwise it adds a panel item, then content chosen by the current SpotMode: a draft
 * form; the public spot list with its empty, error and footer items; or a fish page. invoke
 * returns VoidResult.INSTANCE on every path except the one after Debug.unreachable, which returns
 * null.
 */
package unnamed;

import java.util.List;

public final class ArchiveScreenContent implements FunctionClass1 {
    public final MapUiState $state;
    public final ValueSupplier2 $onRetry;
    public final List $filters;
    public final boolean $showHeader;
    public final UnaryFunction $header;
    public final ValueSupplier2 $onItemClick;
    public final ObservableState $modeState;
    public final UnaryFunction $overlay;
    public final UnaryFunction $footer;
    public final boolean $showDivider;
    public final boolean $showBadge;
    public final boolean $showHint;
    public final ValueSupplier2 $onAction;
    public final UnaryFunction $itemContent;
    public final ValueSupplier2 $onLoadMore;
    public final UnaryFunction $emptyContent;
    public final UnaryFunction $errorContent;
    public final UnaryFunction $loadingContent;

    /**
     * Only stores what it is given; nothing is read until invoke, so every section reflects the
     * MapUiState object passed here.
     */
    public ArchiveScreenContent(MapUiState state, ValueSupplier2 onRetry, List filters, boolean showHeader, UnaryFunction header, ValueSupplier2 onItemClick, ObservableState modeState, UnaryFunction overlay, UnaryFunction footer, boolean showDivider, boolean showBadge, boolean showHint, ValueSupplier2 onAction, UnaryFunction itemContent, ValueSupplier2 onLoadMore, UnaryFunction emptyContent, UnaryFunction errorContent, UnaryFunction loadingContent) {
        this.$state = state;
        this.$onRetry = onRetry;
        this.$filters = filters;
        this.$showHeader = showHeader;
        this.$header = header;
        this.$onItemClick = onItemClick;
        this.$modeState = modeState;
        this.$overlay = overlay;
        this.$footer = footer;
        this.$showDivider = showDivider;
        this.$showBadge = showBadge;
        this.$showHint = showHint;
        this.$onAction = onAction;
        this.$itemContent = itemContent;
        this.$onLoadMore = onLoadMore;
        this.$emptyContent = emptyContent;
        this.$errorContent = errorContent;
        this.$loadingContent = loadingContent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope scope = (ListContentScope) obj;
        scope.getClass();
        // The login flag, error message and spot list are read once into locals; the other state
        // fields are read directly where needed.
        boolean isLoggedIn = this.$state.isLoggedIn;
        String errorMessage = this.$state.publicSpotsErrorMessage;
        List publicSpots = this.$state.publicSpots;
        if (!isLoggedIn) {
            StringFormat.addItem(scope, new Icon2(642599664, new ComposeActionLambda(this.$onRetry, 5), true));
        } else {
            // The panel item comes first in every signed-in mode; header, overlay and footer are
            // wrapped in lambdas that forward to the captured functions.
            StringFormat.addItem(scope, new Icon2(216484679, new SpotPanelContent(this.$state, this.$filters, this.$showHeader, (qx0) v -> this.$header.invoke(v), this.$onItemClick, (qu1) this.$modeState, (qx0) v -> this.$overlay.invoke(v), (qx0) v -> this.$footer.invoke(v)), true));
            // Branching is on the enum position, so reordering or adding SpotMode constants
            // changes the section shown: 0 draft form, 1 and 2 spot list, 3 fish page, anything
            // else unreachable.
            int ordinal = ((SpotMode) this.$modeState.getValue()).ordinal();
            if (ordinal == 0) {
                StringFormat.addItem(scope, new Icon2(-1062453681, new DraftFormLambda(this.$onItemClick, this.$onAction, this.$header, this.$filters, this.$showDivider, this.$showBadge, this.$showHint), true));
                return VoidResult.INSTANCE;
            }
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    Debug.unreachable();
                    return null;
                }
                StringFormat.addItem(scope, new Icon2(857203527, new FishPageContent(this.$state, this.$onAction, this.$emptyContent, this.$errorContent, this.$loadingContent), true));
                return VoidResult.INSTANCE;
            }
            // While availability is Loading, the spot-list modes show only the panel.
            if (this.$state.publicFishingAvailability == Mode.Loading) {
                return VoidResult.INSTANCE;
            }
            // An error with no spots shows only an error item, as does a nearby list waiting for a position. An error
            // with spots keeps the list and surfaces it in the trailing section instead.
            if (publicSpots.isEmpty() && (errorMessage != null
                    || this.$state.publicSubscope == ListFilter.Nearby && this.$state.waitsForPosition())) {
                StringFormat.addItem(scope, new Icon2(486364549, new ComposeDispatchLambda(8, this.$state, this.$onAction), true));
                return VoidResult.INSTANCE;
            }
            // No spots and no error or position wait: a status item takes the place of the list.
            if (publicSpots.isEmpty()) {
                StringFormat.addItem(scope, new Icon2(1912149382, new SpotStatusContent(this.$state, this.$onAction), true));
                return VoidResult.INSTANCE;
            }
            // Adds one interval of publicSpots.size() items, with keys from ItemKeyFunction over
            // the same list, selection from ItemSelectHandler and row content from
            // PublicSpotItemContent. For example, three spots while more are loading give the
            // panel, three rows, then the footer.
            scope.intervals.addInterval(publicSpots.size(), new ItemInterval(new ItemKeyFunction(4, new MapActionFunction(11), publicSpots), new ItemSelectHandler(0, publicSpots), new Icon2(802480018, new PublicSpotItemContent(publicSpots, this.$state, this.$itemContent), true)));
            // A trailing footer is added when an error exists alongside spots or when more spots
            // are loading.
            if (errorMessage != null || this.$state.isLoadingMorePublicSpots) {
                StringFormat.addItem(scope, new Icon2(-318846614, new MapListFooter(this.$state, this.$onLoadMore, this.$onAction), true));
            }
        }
        return VoidResult.INSTANCE;
    }
}
