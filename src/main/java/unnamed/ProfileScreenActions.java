package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Archive screen actions ActionDispatcher cases 0 and 1 run. */
public final class ProfileScreenActions {
    private ProfileScreenActions() {
    }

    /**
     * Opens the requested spot (SpotSelected) and shows the archive's records made at it
     * (SpotRecordsLoaded, matched by spot key). Nothing happens while the gate is inactive.
     */
    public static void loadSelection(RequestGate gate, SpotLoader loader, SpecProvider scope, qu1 uiState,
            SpotRequest request, boolean refresh) {
        if (gate != null && !gate.isActive()) {
            return;
        }
        ArchiveUiState state = ItemParser.applyAction((ArchiveUiState) uiState.getValue(),
                new SpotSelected(request.spot, request.title));
        List records = state.records != null ? state.records : Collections.emptyList();
        ArrayList atSpot = new ArrayList();
        for (Object element : records) {
            if (element instanceof ArchiveRecord && request.spot != null
                    && Objects.equals(((ArchiveRecord) element).spotKey, request.spot.spotKey)) {
                atSpot.add(element);
            }
        }
        uiState.setValue(ItemParser.applyAction(state, new SpotRecordsLoaded(atSpot, Collections.emptyList())));
    }

    /** Closes the bottom sheet. */
    public static void closeSheet(PopupShellContent popup, qu1 sheetState) {
        sheetState.setValue(Boolean.FALSE);
    }
}
