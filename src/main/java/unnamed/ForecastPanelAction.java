/*
 * Holds one callback object whose kind field selects its behaviour: kind 0 applies a loaded
 * archive record to shared UI state, and any other kind draws a status label. Both paths use the
 * three MutableState fields given at construction. invoke casts its untyped arguments to what the
 * chosen branch needs and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ForecastPanelAction implements ComposableSlot2 {
    public final int kind;
    public final MutableState filterState;
    public final MutableState listState;
    public final MutableState expandedState;

    public ForecastPanelAction(MutableState filterState, MutableState listState, MutableState expandedState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any kind other than 0 takes the label path.
        switch (this.kind) {
            case 0:
                applyRecords((ArchiveSourceReadRequest) obj, (ArchiveRecord) obj2, (List<ArchiveRecord>) (List) obj3);
                return Unit.INSTANCE;
            default:
                renderLabel((ElementFactory) obj, (Composer) obj2, (Integer) obj3);
                return Unit.INSTANCE;
        }
    }

    public final void renderLabel(ElementFactory elementFactory, Composer composer, int i) {
        elementFactory.getClass();
        // When shouldExecute reports nothing to redraw, the group is skipped and the previous
        // label is kept.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            boolean running = ComposeUtils.readEnabled(this.filterState);
            // The fetching text wins while filterState reads enabled. Otherwise an empty list
            // gives the fetch prompt. Only a non-empty list consults expandedState: true gives the
            // collapse text, false the hourly-view text.
            String str = running ? "获取中" : ((List) this.listState.getValue()).isEmpty() ? "获取天气" : ((Boolean) this.expandedState.getValue()).booleanValue() ? "收起" : "逐小时查看";
            ZoomHandlerProvider.render(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void applyRecords(ArchiveSourceReadRequest request, ArchiveRecord record, List<ArchiveRecord> list) {
        // Each getClass call throws NullPointerException on a null argument before any state is
        // touched.
        request.getClass();
        record.getClass();
        list.getClass();
        // Only a request equal to the one held in filterState is applied, so a reply to an older
        // request changes nothing.
        if (Intrinsics.areEqual((Object) (ArchiveSourceReadRequest) this.filterState.getValue(), (Object) request)) {
            // The records shown are copied out before the list state is replaced below.
            this.expandedState.setValue(((ArchiveUiState) this.listState.getValue()).records);
            ArchiveUiState result = FishingRecordUtils.applyAction((ArchiveUiState) this.listState.getValue(), new ToggleRecordAction(record));
            // The toggle result feeds the detail-loaded action, and only the final state is
            // stored.
            this.listState.setValue(FishingRecordUtils.applyAction(result, new RecordDetailLoaded(record, list)));
        }
    }
}
