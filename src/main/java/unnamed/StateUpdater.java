/*
 * One callback class serves many state updates: the type given at construction picks a branch of
 * invoke, and each branch casts the argument and acts on the shared StateCell. Most branches write
 * the cell and return UnitResult.INSTANCE. Case 1 returns a DisposeAction, case 15 only reads the
 * cell and returns a formatted end time, and the default branch writes a semantics description
 * instead. An argument of the wrong type makes the cast throw.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StateUpdater implements FunctionClass1 {
    /**
     * Branch selector; any value outside 0 to 28 runs the default branch.
     */
    public final int type;
    public final StateCell state;

    public StateUpdater(StateCell stateCell, int i) {
        this.type = i;
        this.state = stateCell;
    }

    /**
     * Where a branch calls getClass() on its argument, a null argument throws before the cell is
     * touched.
     */
    public final Object invoke(Object obj) {
        String str2;
        String str4;
        switch (this.type) {
            // The pending listener gets the map once, and then the cell is cleared so the same
            // listener is not called again; an empty cell is cleared too.
            case 0:
                Map map = (Map) obj;
                map.getClass();
                MapResultListener listener = (PendingMapListener) this.state.getValue();
                if (listener != null) {
                    listener.onResult(map);
                }
                this.state.setValue(null);
                return UnitResult.INSTANCE;
            // The scope is only null-checked; the DisposeAction receives 3 and this cell.
            case 1:
                ((EffectScope) obj).getClass();
                return new DisposeAction(3, this.state);
            // Stores the ConvexPolyList as is, null included; case 21 does the same.
            case 2:
                this.state.setValue((ConvexPolyList) obj);
                return UnitResult.INSTANCE;
            // Unboxing rejects a null Boolean before anything is stored.
            case 3:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return UnitResult.INSTANCE;
            case 4:
                String str6 = (String) obj;
                str6.getClass();
                EditSnapshot uiState = (EditSnapshot) this.state.getValue();
                // The current EditSnapshot must be non-null, or this throws before copying.
                uiState.getClass();
                // Each edit branch copies the EditSnapshot and replaces one field of its edit. The last
                // int is the copy$default mask that picks which arguments keep the old values.
                // Cases 4 and 10, 6 and 9, and 7 and 11 produce the same update.
                this.state.setValue(EditSnapshot.copy(uiState, ArchiveRecordEdit.copy(uiState.current, null, 0, null, null, null, null, str6, null, 8127)));
                return UnitResult.INSTANCE;
            // Puts the string in the third argument slot. Its mask 8187 is 8191 minus 4, which
            // clears bit 2 for that slot. In the same way 8183 clears bit 3 for the fourth slot,
            // 8175 clears bit 4 for the fifth slot, and 8127 clears bit 6 for the seventh slot.
            case 5:
                String str7 = (String) obj;
                str7.getClass();
                EditSnapshot uiState2 = (EditSnapshot) this.state.getValue();
                uiState2.getClass();
                this.state.setValue(EditSnapshot.copy(uiState2, ArchiveRecordEdit.copy(uiState2.current, null, 0, str7, null, null, null, null, null, 8187)));
                return UnitResult.INSTANCE;
            case 6:
                String str8 = (String) obj;
                str8.getClass();
                EditSnapshot uiState3 = (EditSnapshot) this.state.getValue();
                uiState3.getClass();
                this.state.setValue(EditSnapshot.copy(uiState3, ArchiveRecordEdit.copy(uiState3.current, null, 0, null, str8, null, null, null, null, 8183)));
                return UnitResult.INSTANCE;
            case 7:
                String str9 = (String) obj;
                str9.getClass();
                EditSnapshot uiState4 = (EditSnapshot) this.state.getValue();
                uiState4.getClass();
                this.state.setValue(EditSnapshot.copy(uiState4, ArchiveRecordEdit.copy(uiState4.current, null, 0, null, null, str9, null, null, null, 8175)));
                return UnitResult.INSTANCE;
            // Stores the string itself, not an edited snapshot.
            case 8:
                String str10 = (String) obj;
                str10.getClass();
                this.state.setValue(str10);
                return UnitResult.INSTANCE;
            case 9:
                String str11 = (String) obj;
                str11.getClass();
                EditSnapshot uiState5 = (EditSnapshot) this.state.getValue();
                uiState5.getClass();
                this.state.setValue(EditSnapshot.copy(uiState5, ArchiveRecordEdit.copy(uiState5.current, null, 0, null, str11, null, null, null, null, 8183)));
                return UnitResult.INSTANCE;
            case 10:
                String str12 = (String) obj;
                str12.getClass();
                EditSnapshot uiState6 = (EditSnapshot) this.state.getValue();
                uiState6.getClass();
                this.state.setValue(EditSnapshot.copy(uiState6, ArchiveRecordEdit.copy(uiState6.current, null, 0, null, null, null, null, str12, null, 8127)));
                return UnitResult.INSTANCE;
            case 11:
                String str13 = (String) obj;
                str13.getClass();
                EditSnapshot uiState7 = (EditSnapshot) this.state.getValue();
                uiState7.getClass();
                this.state.setValue(EditSnapshot.copy(uiState7, ArchiveRecordEdit.copy(uiState7.current, null, 0, null, null, str13, null, null, null, 8175)));
                return UnitResult.INSTANCE;
            // Stores the non-null coordinate directly; case 26 does the same for a MapSpot.
            case 12:
                MapCoordinate selected = (MapCoordinate) obj;
                selected.getClass();
                this.state.setValue(selected);
                return UnitResult.INSTANCE;
            // Passes the value through ComposeUtils.coerceInInt with bounds 1 and 10 and replaces
            // only first, keeping second; case 14 mirrors this for second. The current ScorePair
            // must be non-null.
            case 13:
                int intValue = ((Integer) obj).intValue();
                ScorePair scores = (ScorePair) this.state.getValue();
                scores.getClass();
                StateCell stateCell = this.state;
                int clamped = ComposeUtils.coerceInInt(intValue, 1, 10);
                int i = scores.second;
                stateCell.setValue(new ScorePair(clamped, i));
                return UnitResult.INSTANCE;
            case 14:
                int intValue2 = ((Integer) obj).intValue();
                ScorePair scores2 = (ScorePair) this.state.getValue();
                scores2.getClass();
                StateCell stateCell2 = this.state;
                int clamped2 = ComposeUtils.coerceInInt(intValue2, 1, 10);
                int i2 = scores2.first;
                stateCell2.setValue(new ScorePair(i2, clamped2));
                return UnitResult.INSTANCE;
            // Needs startHour from 0 to 23 and a duration from 1 to 24 hours; otherwise a message
            // goes to TransportContextLoader.throwIllegalArgument. The end hour is (start +
            // duration) mod 24, formatted as two digits with Locale.US, and a sum of 24 or more
            // gets a next-day prefix. Example: start 22 and duration 5 give 27, shown as next-day
            // 03:00; start 0 and duration 24 give next-day 00:00.
            case 15:
                int intValue3 = ((Integer) obj).intValue();
                int i3 = ((TimeSelection) this.state.getValue()).startHour;
                if (i3 >= 0 && i3 < 24) {
                    if (1 <= intValue3 && intValue3 < 25) {
                        int i4 = i3 + intValue3;
                        if (i4 >= 24) {
                            int i5 = i4 % 24;
                            str4 = "次日 ".concat(String.format(Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeUtils.coerceInInt(i5, 0, 23))}, 1)));
                        } else {
                            int i6 = i4 % 24;
                            str4 = String.format(Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(ComposeUtils.coerceInInt(i6, 0, 23))}, 1));
                        }
                        return str4;
                    }
                    TransportContextLoader.throwIllegalArgument("记录时长必须是1到24个完整小时");
                    return null;
                }
                TransportContextLoader.throwIllegalArgument("开始时间必须是完整小时");
                return null;
            // Keeps startIndex and startHour and puts the new value into both the second and the
            // fourth constructor slots.
            case 16:
                int intValue4 = ((Integer) obj).intValue();
                TimeSelection range = (TimeSelection) this.state.getValue();
                StateCell stateCell3 = this.state;
                stateCell3.setValue(new TimeSelection(range.startIndex, intValue4, range.startHour, intValue4));
                return UnitResult.INSTANCE;
            // Cases 17, 19 and 20 wrap the argument in an action and store the ProfileUiState
            // returned by FishingRecordUtils.applyAction.
            case 17:
                ArchiveCheckinDraft payload = (ArchiveCheckinDraft) obj;
                payload.getClass();
                this.state.setValue(FishingRecordUtils.applyAction((ProfileUiState) this.state.getValue(), new CheckinDraftAction(payload)));
                return UnitResult.INSTANCE;
            // Clears the cell only when it holds an equal request, so a different pending request
            // stays in place.
            case 18:
                ArchiveSourceReadRequest request = (ArchiveSourceReadRequest) obj;
                request.getClass();
                if (ObjectUtils.areEqual((ArchiveSourceReadRequest) this.state.getValue(), request)) {
                    this.state.setValue(null);
                }
                return UnitResult.INSTANCE;
            case 19:
                MapState mapState = (MapState) obj;
                mapState.getClass();
                this.state.setValue(FishingRecordUtils.applyAction((ProfileUiState) this.state.getValue(), new MapStateAction(mapState)));
                return UnitResult.INSTANCE;
            case 20:
                String cursor = (String) obj;
                cursor.getClass();
                this.state.setValue(FishingRecordUtils.applyAction((ProfileUiState) this.state.getValue(), new CursorAction(cursor)));
                return UnitResult.INSTANCE;
            case 21:
                this.state.setValue((ConvexPolyList) obj);
                return UnitResult.INSTANCE;
            // Stores choice.checked or choice.unchecked depending on isChecked; a null choice
            // throws.
            case 22:
                CheckedChoice choice = (CheckedChoice) obj;
                StateCell stateCell4 = this.state;
                stateCell4.setValue(choice.isChecked ? choice.checked : choice.unchecked);
                return UnitResult.INSTANCE;
            // The only branch that tolerates a null cell; in that case the list is dropped.
            case 23:
                List list = (List) obj;
                StateCell stateCell5 = this.state;
                if (stateCell5 != null) {
                    stateCell5.setValue(list);
                }
                return UnitResult.INSTANCE;
            // Cases 24, 25, 27 and 28 store the MapUiState that WeatherUtilsKt.reduceState returns
            // for an event wrapping the argument; this case tags the selected spot as
            // NativeMarker.
            case 24:
                MapSpot it = (MapSpot) obj;
                it.getClass();
                this.state.setValue(WeatherUtilsKt.reduceState((MapUiState) this.state.getValue(), new SpotSelection(it, MarkerKind.NativeMarker)));
                return UnitResult.INSTANCE;
            case 25:
                String keyword = (String) obj;
                keyword.getClass();
                this.state.setValue(WeatherUtilsKt.reduceState((MapUiState) this.state.getValue(), new SearchKeywordChangedEvent(keyword)));
                return UnitResult.INSTANCE;
            case 26:
                MapSpot it2 = (MapSpot) obj;
                it2.getClass();
                this.state.setValue(it2);
                return UnitResult.INSTANCE;
            case 27:
                LocationFix location = (LocationFix) obj;
                location.getClass();
                this.state.setValue(WeatherUtilsKt.reduceState((MapUiState) this.state.getValue(), new LocationChanged(location)));
                return UnitResult.INSTANCE;
            case 28:
                SpotType it3 = (SpotType) obj;
                it3.getClass();
                this.state.setValue(WeatherUtilsKt.reduceState((MapUiState) this.state.getValue(), new ScopeChanged(it3)));
                return UnitResult.INSTANCE;
            // Only SpotMode.Private picks the private-list description, and any other value, null
            // included, picks the public one. The cell itself is not changed.
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                semanticsScope.getClass();
                SpotMode spotMode = SpotMode.Private;
                SpotMode spotMode2 = (SpotMode) this.state.getValue();
                if (spotMode2 != spotMode) {
                    str2 = "公开钓点列表";
                } else {
                    str2 = "私人钓点列表";
                }
                SemanticsKeys.setDescription(semanticsScope, str2);
                return UnitResult.INSTANCE;
        }
    }
}
