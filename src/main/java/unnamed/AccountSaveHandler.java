/*
 * Handles a save request for an archive record. It first checks that the gate is active, and it
 * writes an error message into the UI state when the repository or the account id is missing.
 * Otherwise it gives the save a new sequence number and launches an AccountSyncJob in the given
 * scope. SaveCounter holds the shared sequence state: lastSequence grows by one per accepted call,
 * and latestSequences keeps the highest number issued per record id. The job receives both its own
 * number and that store.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AccountSaveHandler implements Callback2 {
    public final RequestGate networkState;
    public final SpotRepository accountSession;
    public final SaveCounter saveCounter;
    public final LaunchScope scope;
    public final MutableStateHolder uiState;
    public final MutableStateHolder accountIdState;
    public final MutableStateHolder seed;
    public final long timeoutMillis;

    public AccountSaveHandler(RequestGate networkState, SpotRepository accountSession, SaveCounter saveCounter, LaunchScope scope, MutableStateHolder uiState, MutableStateHolder accountIdState, MutableStateHolder seed, long timeoutMillis) {
        this.networkState = networkState;
        this.accountSession = accountSession;
        this.saveCounter = saveCounter;
        this.scope = scope;
        this.uiState = uiState;
        this.accountIdState = accountIdState;
        this.seed = seed;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArchiveRecord spot = (ArchiveRecord) obj;
        ArchiveRecordEdit fields = (ArchiveRecordEdit) obj2;
        // When the gate is inactive, no error is shown and no sequence number is used up.
        if (!this.networkState.isActive()) {
            return UnitValue.INSTANCE;
        }
        SpotRepository accountApi = this.accountSession;
        MutableStateHolder _uiState = this.uiState;
        if (accountApi == null) {
            // Replaces the UI state with a copy that carries a fixed message; the other arguments
            // and the trailing int are passed to copy exactly as given.
            _uiState.setValue(ArchiveUiState.copy((ArchiveUiState) _uiState.getValue(), false, null, false, false, null, null, null, null, null, null, null,
                    null, false, false, false, 0L, false, null, null, null,
                    "\u4fdd\u5b58\u670d\u52a1\u6682\u65f6\u4e0d\u53ef\u7528\uff0c\u8bf7\u91cd\u8bd5", null, null,
                    null, null, false, 66060287));
            return UnitValue.INSTANCE;
        }
        String accountId = (String) this.accountIdState.getValue();
        if (accountId == null) {
            _uiState.setValue(ArchiveUiState.copy((ArchiveUiState) _uiState.getValue(), false, null, false, false, null, null, null, null, null, null,
                    null, null, false, false, false, 0L, false, null, null, null,
                    "\u8d26\u53f7\u72b6\u6001\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\uff0c\u8bf7\u91cd\u8bd5",
                    null, null, null, null, false, 66060287));
            return UnitValue.INSTANCE;
        }
        String spotId = spot.id;
        SaveCounter counterStore = this.saveCounter;
        // The counter is advanced before the per-record lookup, so if lastSequence was 4, this
        // save gets 5 and lastSequence becomes 5.
        long j = counterStore.lastSequence + 1;
        counterStore.lastSequence = j;
        LinkedHashMap map = counterStore.latestSequences;
        Long l = (Long) map.get(spotId);
        // A record id with no entry is compared against Long.MIN_VALUE, so its first sequence
        // number is always stored; an existing entry is only replaced by a larger number.
        if (j > (l != null ? l.longValue() : Long.MIN_VALUE)) {
            map.put(spotId, Long.valueOf(j));
        }
        LaunchScope coroutineScope = this.scope;
        // The job takes the record, its sequence number and the shared counter, together with the
        // state holders it may later update.
        AccountSyncJob syncJob = new AccountSyncJob(accountApi, accountId, spot, j, fields, counterStore, this.seed, this.accountIdState, _uiState, coroutineScope, this.timeoutMillis, this.networkState);
        // The job runs asynchronously in the scope, so invoke returns Unit before the save
        // completes.
        WeatherUtilsKt.launch(coroutineScope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> syncJob.invoke((kotlinx.coroutines.CoroutineScope) launched, (kotlin.coroutines.Continuation) continuation), 3);
        return UnitValue.INSTANCE;
    }
}
