/*
 * Checks and starts saving the current archive check-in draft when invoked as a zero-argument
 * function. It reads the enabled flag and UI state, validates the draft against the clock, then
 * requires an uploader and an account name; each failure writes a message into a copy of the UI
 * state and returns. On success it clears pending callbacks on the weather and catch flows, sets a
 * flag in the UI state, and launches an ArchiveSaveCoroutine in the given scope with the shared
 * state. Every path returns Unit.
 */
package unnamed;

import java.util.Date;

public final class ReportSubmitUseCase implements FunctionClass0 {
    public final ValueSupplier2 clock;
    public final MutableState accountName;
    public final AccountUploader repository;
    public final SpotRepository pointInfo;
    public final SpecProvider scope;
    public final FlowHolder resultFlow;
    public final RequestGate sessionHelper;
    public final MutableState uiState;
    public final MutableState catchFlow;
    public final MutableState enabled;
    public final MutableState submitStatus;
    public final FlowHolder weatherFlow;
    public final MutableState fishCatchFlow;

    public ReportSubmitUseCase(ValueSupplier2 clock, AccountUploader repository, SpecProvider scope, MutableState enabled, MutableState uiState, MutableState accountName, FlowHolder weatherFlow, MutableState catchFlow, SpotRepository pointInfo, RequestGate sessionHelper, FlowHolder resultFlow, MutableState submitStatus, MutableState fishCatchFlow) {
        this.repository = repository;
        this.pointInfo = pointInfo;
        this.accountName = accountName;
        this.scope = scope;
        this.uiState = uiState;
        this.sessionHelper = sessionHelper;
        this.weatherFlow = weatherFlow;
        this.catchFlow = catchFlow;
        this.fishCatchFlow = fishCatchFlow ;
        this.submitStatus= submitStatus;
        this.resultFlow = resultFlow;
        this.enabled = enabled;
        this.clock = clock;
    }

    @Override
    public final Object getValue3() {
        // While disabled or while an update is in flight, the call returns Unit without touching
        // any state.
        if (((Boolean) enabled.getValue()).booleanValue() && !((ArchiveUiState) uiState.getValue()).hasUpdateInFlight) {
            ArchiveCheckinDraft newDraft = ((ArchiveUiState) uiState.getValue()).draft;
            // The clock supplies the current time that the draft's date and period are checked
            // against.
            Date now = (Date) clock.getValue3();
            // getClass() acts as a null check, throwing NullPointerException for a null draft.
            newDraft.getClass();
            // Rejected when not submittable or when Distance.findDateError reports a problem with
            // the fishing date, start and end times; the message asks to complete spot, date
            // period, weather snapshot and catch result.
            if (!newDraft.isSubmittable() || Distance.findDateError(newDraft.fishingDate, newDraft.startTime, newDraft.endTime, now) != null) {
                MutableState uiState2 = uiState;
                uiState2.setValue(ArchiveUiState.copy$default((ArchiveUiState) uiState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "请完整填写钓点、日期时段、天气快照和鱼获结果", null, null, null, null, null, null, null, false, 66977791));
                return Unit.INSTANCE;
            }
            AccountUploader accountUploader = repository;
            // Without an uploader the message says the save service is unavailable and asks for a
            // retry.
            if (accountUploader == null) {
                MutableState mutableState = uiState;
                mutableState.setValue(ArchiveUiState.copy$default((ArchiveUiState) mutableState.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "保存服务暂时不可用，请重试", null, null, null, null, null, null, null, false, 66977791));
                return Unit.INSTANCE;
            }
            String str = (String) accountName.getValue();
            // A null account name gives a message that the account status cannot be confirmed.
            if (str == null) {
                MutableState mutableState2 = uiState;
                mutableState2.setValue(ArchiveUiState.copy$default((ArchiveUiState) mutableState2.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, false, "账号状态暂时无法确认，请重试", null, null, null, null, null, null, null, false, 66977791));
                return Unit.INSTANCE;
            }
            PendingCallbacks.clearPendingCallback(weatherFlow, catchFlow);
            // This copy uses a different mask from the error paths: one flag is set true and the
            // message argument is null.
            uiState.setValue(ArchiveUiState.copy$default((ArchiveUiState) uiState.getValue(), false, null, false, false, null, null, null, null, null, null, null, null, false, false, false, 0L, true, null, null, null, null, null, null, null, null, false, 62717951));
            // Only the uploader and account name that passed the checks reach the coroutine; scope
            // is cast to CoroutineScope, which throws ClassCastException if it is not one.
            Launcher.launch$default(scope, null, null, new ArchiveSaveCoroutine(accountUploader, newDraft, str, pointInfo, enabled, uiState, sessionHelper, (kotlinx.coroutines.CoroutineScope) scope, weatherFlow, catchFlow, resultFlow, submitStatus, fishCatchFlow, accountName), 3);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
