/*
 * Coroutine body with two modes fixed by the constructor. Flags 0 merges an ArchiveRecord into an
 * edit form and can keep the previous fish name and bait. Flags 1 reacts to a new DetailKey by
 * updating profile state. The generic Object fields hold different types in each mode, so create
 * and invokeSuspend must cast them according to flags. invoke makes a fresh instance through
 * create and runs invokeSuspend once with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchStateUpdater extends SuspendLambda2 implements FunctionClass2 {
    /**
     * 0 selects the archive-record form merge and 1 the detail-key handler; each constructor sets
     * it.
     */
    public final int flags;

    /**
     * In mode 0 these slots hold the record, the fish-name list, the bait list and two states. In
     * mode 1 they hold the detail key, a clock, a request gate, a scope and a spot repository.
     */
    public final Object repo;
    public final Object history;
    public final Object filter;
    public final MutableState2 stateA;
    public final MutableState2 stateB;
    public final MutableState2 stateC;
    public final MutableState2 stateD;
    public final MutableState2 stateE;
    public final Object flag;
    public final Object lastSuggestion;

    public SearchStateUpdater(ArchiveRecord archiveRecord, ArrayList arrayList, List list, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4, MutableState2 mutableState5, MutableState2 mutableState6, MutableState2 mutableState7, Continuation2 continuation) {
        super(2, continuation);
        this.flags = 0;
        this.repo = archiveRecord;
        this.history = arrayList;
        this.filter = list;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.flag = mutableState6;
        this.lastSuggestion = mutableState7;
    }

    public SearchStateUpdater(DetailKey detailKey, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, Clock2 clock2, MutableState2 mutableState4, MutableState2 mutableState5, RequestGate requestGate, CoroutineScope2 coroutineScope, SpotRepository spotRepo, Continuation2 continuation) {
        super(2, continuation);
        this.flags = 1;
        this.repo = detailKey;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.history = clock2;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.filter = requestGate;
        this.flag = coroutineScope;
        this.lastSuggestion = spotRepo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchStateUpdater searchStateUpdater;
        Object scope = obj;
        Continuation2 continuation = KotlinInterop.view((kotlin.coroutines.Continuation) obj2);
        // Both branches do the same, because create itself chooses the constructor by flags.
        switch (this.flags) {
            case 0:
                searchStateUpdater = (SearchStateUpdater) create(continuation, scope);
                break;
            default:
                searchStateUpdater = (SearchStateUpdater) create(continuation, scope);
                break;
        }
        UnitValue unit = UnitValue.INSTANCE;
        // invoke always returns Unit, whatever invokeSuspend returns.
        searchStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        int i = this.flags;
        Object obj = this.lastSuggestion;
        Object obj2 = this.flag;
        Object obj3 = this.filter;
        Object obj4 = this.history;
        Object obj5 = this.repo;
        switch (i) {
            case 0:
                ArchiveRecord archiveRecord = (ArchiveRecord) obj5;
                ArrayList list = (ArrayList) obj4;
                List list2 = (List) obj3;
                MutableState2 flagState = (MutableState2) obj2;
                MutableState2 suggestionState = (MutableState2) obj;
                return new SearchStateUpdater(archiveRecord, list, list2, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, flagState, suggestionState, continuation);
            default:
                return new SearchStateUpdater((DetailKey) obj5, this.stateA, this.stateB, this.stateC, (Clock2) obj4, this.stateD, this.stateE, (RequestGate) obj3, (CoroutineScope2) obj2, (SpotRepository) obj, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.flags;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 stateE = this.stateE;
        MutableState2 stateD = this.stateD;
        MutableState2 stateA = this.stateA;
        MutableState2 stateB = this.stateB;
        Object obj2 = this.repo;
        switch (i) {
            case 0:
                List list = (List) this.filter;
                ArrayList list1 = (ArrayList) this.history;
                // throwOnFailure checks the resumed value before any state is changed.
                CoreHelpers.throwOnFailure(obj);
                // The form's previous draft is read before the record is applied, so its fish name
                // and bait stay available.
                ArchiveRecordEdit previousDraft = ((EditSnapshot) stateA.getValue()).current;
                EditSnapshot formState = ((EditSnapshot) stateA.getValue()).applyRecord((ArchiveRecord) obj2);
                ArchiveRecordEdit newDraft = formState.current;
                // If stateB is true, the previous fish name wins; otherwise the record's does. For
                // a previous "Pike" and a record "Carp" with stateB true, the result is "Pike".
                // stateC applies the same choice to bait.
                String fishName = ((Boolean) stateB.getValue()).booleanValue() ? previousDraft.fishName : newDraft.fishName;
                ReadableState stateC = this.stateC;
                stateA.setValue(EditSnapshot.copy(formState,
                        ArchiveRecordEdit.copy(newDraft, fishName, 0, null, null, null, ((Boolean) stateC.getValue()).booleanValue() ? previousDraft.bait : newDraft.bait, null,
                        null, 8158)));
                boolean booleanValue = (Boolean) stateB.getValue();
                Object str = "";
                // When the fish name came from the record, stateD becomes true if the name is
                // absent from the history list. stateE gets that name, or an empty string when the
                // name is listed or null.
                if (!booleanValue) {
                    stateD.setValue(Boolean.valueOf(!list1.contains(((EditSnapshot) stateA.getValue()).current.fishName)));
                    String a = ((EditSnapshot) stateA.getValue()).current.fishName;
                    if (list1.contains(a)) {
                        a = null;
                    }
                    if (a == null) {
                        a = "";
                    }
                    stateE.setValue(a);
                }
                // Bait follows the same rule against the filter list and writes the flag and
                // lastSuggestion states.
                if (!((Boolean) stateC.getValue()).booleanValue()) {
                    ((MutableState2) this.flag).setValue(Boolean.valueOf(!list.contains(((EditSnapshot) stateA.getValue()).current.bait)));
                    MutableState2 suggestionState = (MutableState2) this.lastSuggestion;
                    String a2 = ((EditSnapshot) stateA.getValue()).current.bait;
                    if (!list.contains(a2)) {
                        result = a2;
                    }
                    suggestionState.setValue(result != null ? result : str);
                }
                return unit;
            default:
                DetailKey detailKey = (DetailKey) obj2;
                CoreHelpers.throwOnFailure(obj);
                // Runs only when stateA is true and the key differs from the one in stateB. The
                // key is stored first, so repeating the same key does nothing.
                if (((Boolean) stateA.getValue()).booleanValue() && !ObjectChecks.areEqual((DetailKey) stateB.getValue(), detailKey)) {
                    stateB.setValue(detailKey);
                    // NoDetail stops here, after the key has been stored.
                    if (!detailKey.equals(NoDetail.INSTANCE)) {
                        boolean equals = detailKey.equals(ResetDetail.INSTANCE);
                        MutableState2 profileState = this.stateC;
                        // ResetDetail applies the reset action to the profile state.
                        if (equals) {
                            profileState.setValue(FishingRecordUtils.applyAction((ProfileUiState) profileState.getValue(), ResetDetail.INSTANCE));
                        } else if (detailKey instanceof RecordForm) {
                            ArchiveSections.clearPendingCallback((Clock2) this.history, stateD);
                            ArchiveCheckinDraft draftData = ((RecordForm) detailKey).draft;
                            stateE.setValue(Boolean.valueOf(!TextChecks.isBlank(draftData.spotKey)));
                            profileState.setValue(FishingRecordUtils.applyAction((ProfileUiState) profileState.getValue(), new CheckinDraftAction(draftData)));
                        } else {
                            // Any other key kind calls failNoBranch and then returns null instead
                            // of Unit.
                            if (!(detailKey instanceof SpotDetail)) {
                                Debug.failNoBranch();
                                return result;
                            }
                            // SpotDetail hands the gate, scope, profile state, repository and spot
                            // to updateArchiveSpot.
                            ArchiveSections.updateArchiveSpot((RequestGate) this.filter, (CoroutineScope2) this.flag, profileState, (SpotRepository) this.lastSuggestion, ((SpotDetail) detailKey).spot, null);
                        }
                    }
                }
                result = unit;
                return result;
        }
    }
}
