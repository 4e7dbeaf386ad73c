/*
 * Packs a mode number and up to six captured objects so one no-argument callback, getValue3, can
 * run any of eleven actions. The mode picks a switch branch, and that branch casts the generic
 * fields back to the types it needs. The constructors differ only in the mode they set and in
 * which argument lands in which field, so a field's meaning depends on the mode. Most branches
 * read or write MutableState holders and return Unit.INSTANCE. Modes 6, 7 and 8 instead return a
 * result object, or null, to their caller.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class ActionTask implements FunctionClass0 {
  /**
   * Selects the branch in getValue3. Values 0 through 9 have their own cases, and any other value
   * falls into the default slot-update branch.
   */
  public final int mode;
  public final Object owner;
  public final Object context;
  public final Object callback;
  public final Object stateOne;
  public final Object stateTwo;
  public final Object stateThree;

  /**
   * Always sets mode 9, whose branch does nothing and returns Unit. The descriptor argument is not
   * stored in any field.
   */
  public ActionTask(ActionOwner owner, ChannelDescriptor descriptor, SpecProvider context, MutableState stateOne, MutableState stateTwo, MutableState stateThree, MutableState callback) {
    this.mode = 9;
    this.owner = owner;
    this.context = context;
    this.stateOne = stateOne;
    this.stateTwo = stateTwo;
    this.stateThree = stateThree;
    this.callback = callback;
  }

  @Override
  public final Object getValue3() {
    Object beforeSaveOrRestore;
    switch (this.mode) {
      case 0:
        RequestGate requestGate = (RequestGate) this.owner;
        LocationFetcher locationFetcher = (LocationFetcher) this.context;
        LauncherDelegate launcherDelegate = (LauncherDelegate) this.callback;
        MutableState coordinateState = (MutableState) this.stateOne;
        MutableState accuracyState = (MutableState) this.stateTwo;
        MutableState labelState = (MutableState) this.stateThree;
        // Nothing happens while the gate is inactive. When it is active, a granted permission
        // copies the cached location into the three states; otherwise fine and coarse location are
        // requested together.
        if (requestGate.isActive()) {
          if (locationFetcher.getPermissionLevel().isGranted()) {
            LocationFlow location = LocationFlow.of(locationFetcher.getCachedLocation());
            coordinateState.setValue(location.coordinates);
            accuracyState.setValue(Intrinsics.toStateValue(location.accuracy));
            // A null label falls back to a fixed literal string, so the label state never receives
            // null here.
            labelState.setValue(location.label != null ? location.label : "\u5df2\u56de\u5230\u5f53\u524d\u4f4d\u7f6e");
          } else {
            launcherDelegate.launch(new String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, null);
          }
        }
        return Unit.INSTANCE;
      case 1:
        SpecProvider coroutineScope = (SpecProvider) this.owner;
        MutableState pendingReasonState = (MutableState) this.stateOne;
        MutableState errorState = (MutableState) this.stateTwo;
        ConsentManager dataClient = (ConsentManager) this.context;
        ValueSupplier2 repository = (ValueSupplier2) this.callback;
        MutableState androidIdState = (MutableState) this.stateThree;
        // The boolean state works as a busy guard. It is set to true before the coroutine
        // launches, so a second call while it is still true does nothing. The error state is
        // cleared first, and both states are handed to the coroutine.
        if (!((Boolean) pendingReasonState.getValue()).booleanValue()) {
          pendingReasonState.setValue(Boolean.TRUE);
          errorState.setValue(null);
          WeatherUtilsKt.launchCoroutine(coroutineScope, null, null, new AppActionCoroutine(dataClient, repository, androidIdState, errorState, pendingReasonState, null), 3);
        }
        return Unit.INSTANCE;
      case 2:
        FishingSpotDetail fishingSpotDetail = (FishingSpotDetail) this.owner;
        ValueSupplier2 dataClient2 = (ValueSupplier2) this.context;
        Function1 detailNavigation = (Function1) this.callback;
        MutableState selectedMonthState = (MutableState) this.stateOne;
        MutableState locationReportsState = (MutableState) this.stateTwo;
        MutableState disasterAlertContentState = (MutableState) this.stateThree;
        // The supplier is called and navigation runs with the spot summary only when shouldRefresh
        // accepts the membership flag, the two numeric state values and the boolean state.
        if (WeatherUtilsKt.shouldRefresh(fishingSpotDetail.hasMembershipAccess(), ((Number) selectedMonthState.getValue()).longValue(), ((Number) locationReportsState.getValue()).longValue(), (Boolean) disasterAlertContentState.getValue())) {
          dataClient2.getValue3();
          detailNavigation.invoke(CloseUtils.summarize(fishingSpotDetail));
        }
        return Unit.INSTANCE;
      case 3:
        RequestGate requestGate2 = (RequestGate) this.owner;
        SpecProvider coroutineScope2 = (SpecProvider) this.context;
        MutableState androidIdState2 = (MutableState) this.stateOne;
        ApiClient dataClient3 = (ApiClient) this.callback;
        AppContextHolder repository2 = (AppContextHolder) this.stateThree;
        MutableState errorState2 = (MutableState) this.stateTwo;
        // Uses the same busy-guard pattern as mode 1. The flag is set before the durable operation
        // named clear-display-cache starts, and the Loader receives that flag together with the
        // error state.
        if (!((Boolean) androidIdState2.getValue()).booleanValue()) {
          androidIdState2.setValue(Boolean.TRUE);
          requestGate2.startDurableOperation(coroutineScope2, "clear-display-cache", new Loader(dataClient3, repository2, errorState2, androidIdState2, null, 14));
        }
        return Unit.INSTANCE;
      case 4:
        Function2 onSubmit = (Function2) this.owner;
        String appVersion = (String) this.context;
        ProfileAnnouncement announcement = (ProfileAnnouncement) this.callback;
        MutableState feedbackTypeState = (MutableState) this.stateOne;
        MutableState contentState = (MutableState) this.stateTwo;
        MutableState imageUrisState = (MutableState) this.stateThree;
        String str = (String) feedbackTypeState.getValue();
        String str2 = (String) contentState.getValue();
        String announcementId = announcement != null ? announcement.id : null;
        String announcementVersion = announcement != null ? announcement.version : null;
        // A null model or release string is replaced by an empty string, so both device fields in
        // the payload are never null.
        String str3 = Build.MODEL;
        if (str3 == null) {
          str3 = "";
        }
        String str4 = Build.VERSION.RELEASE;
        if (str4 == null) {
          str4 = "";
        }
        // The payload carries the current feedback type and content, the announcement id and
        // version (both null when there is no announcement), and a literal version string. The
        // image list is passed as the second argument.
        onSubmit.invoke(new ReportPayload(str, str2, appVersion, announcementId, announcementVersion, CoroutineUndecided.INSTANCE, "1.0.10", str3, str4), (List) imageUrisState.getValue());
        return Unit.INSTANCE;
      case 5:
        String selectedOptionValue = (String) this.owner;
        String customValue = (String) this.context;
        Function1 onSelected = (Function1) this.callback;
        MutableState expandedState2 = (MutableState) this.stateOne;
        MutableState customTextValueState = (MutableState) this.stateTwo;
        MutableState isCustomSelectedState = (MutableState) this.stateThree;
        // The dropdown closes for every choice. Picking the literal custom option copies
        // customValue into the text state and turns on custom mode instead of reporting a
        // selection through onSelected.
        expandedState2.setValue(Boolean.FALSE);
        if (Intrinsics.areEqual(selectedOptionValue, "\u81ea\u5b9a\u4e49")) {
          customTextValueState.setValue(customValue);
          isCustomSelectedState.setValue(Boolean.TRUE);
        } else {
          onSelected.invoke(selectedOptionValue);
        }
        return Unit.INSTANCE;
      case 6:
        CaptureTarget awaitingTarget = (CaptureTarget) this.owner;
        LocalContributionRuntime runtime = (LocalContributionRuntime) this.context;
        ContributionRecord enteredOnce = (ContributionRecord) this.callback;
        FileLoader enteredIntent = (FileLoader) this.stateOne;
        CaptureTarget completedBeforeSave = (CaptureTarget) this.stateTwo;
        SaveRestoreState afterSaveOrRestore = (SaveRestoreState) this.stateThree;
        Object awaitingValue = awaitingTarget.value;
        // A non-null awaiting value that is not the runtime's current mutex object makes the task
        // return Stale without publishing anything.
        if (awaitingValue != null && awaitingValue != runtime.mutex) {
          beforeSaveOrRestore = SaveRestoreState.Stale;
        } else {
          Object completedValue = completedBeforeSave.value;
          if (completedValue != null) {
            if (enteredOnce.isPendingFor(enteredIntent, (CacheKey) completedValue)) {
              // Replacing mutex before publishing means any other task still holding the old
              // object fails the identity check above and returns Stale.
              runtime.mutex = new Object();
              LocalContributionRuntime.publish(runtime, enteredOnce);
              beforeSaveOrRestore = afterSaveOrRestore;
            } else {
              beforeSaveOrRestore = null;
              Logger2.warn("Local contribution accepted original is no longer current");
            }
          } else {
            beforeSaveOrRestore = null;
            // A null completed value ends in throwIllegalArgument. The null assignment before it
            // only gives the variable a definite value.
            TransportContextLoader.throwIllegalArgument("Required value was null.");
          }
        }
        return beforeSaveOrRestore;
      case 7:
        SubmissionRecord existing = (SubmissionRecord) this.owner;
        ContributionAddress enteredAddress = (ContributionAddress) this.stateOne;
        LocalContributionRuntime runtime2 = (LocalContributionRuntime) this.stateTwo;
        ContributionSubmitCoroutine.checkIntent(runtime2, this.stateThree, this.context, this.callback);
        // The stored result is returned only when owner and source match by reference and the
        // address matches by equals. Any difference logs a warning and returns null.
        if (existing.ownerKey != this.context || existing.sourceKey != this.callback || !existing.address.equals(enteredAddress)) {
          Logger2.warn("A completed submission ID cannot be reused for different content");
          beforeSaveOrRestore = null;
        } else {
          beforeSaveOrRestore = existing.result;
        }
        return beforeSaveOrRestore;
      case 8:
        LocalContributionRuntime runtime3 = (LocalContributionRuntime) this.owner;
        ContributionAddress enteredAddress2 = (ContributionAddress) this.stateOne;
        UploadResult uploadResult = (UploadResult) this.stateTwo;
        ContributionSubmitCoroutine.checkIntent(runtime3, this.stateThree, this.context, this.callback);
        // Throws NullPointerException when callback is null, before any record is built.
        this.callback.getClass();
        // Stores owner, source, address and result as a new SubmissionRecord in the runtime's
        // contributionSink, then returns that same result.
        runtime3.contributionSink = new SubmissionRecord(this.context, this.callback, enteredAddress2, uploadResult);
        return uploadResult;
      case 9:
        return Unit.INSTANCE;
      default:
        // Provider, extra and args are overwritten on every call, but only a change of source (by
        // reference) or label (by equals) counts as a change. For example, the same source with a
        // new label counts as changed: if a registration exists, its listener is removed, the
        // field is cleared and refresh runs. With the same source and label, the registration is
        // kept.
        BindingSlot slot = (BindingSlot) this.owner;
        ValueProvider previousProvider = (ValueProvider) this.context;
        StateRegistry nextProvider = (StateRegistry) this.callback;
        String nextLabel = (String) this.stateOne;
        Object[] nextArgs = (Object[]) this.stateThree;
        StateRegistry previousSource = slot.source;
        boolean changed = false;
        if (previousSource != nextProvider) {
          slot.source = nextProvider;
          changed = true;
        }
        if (!Intrinsics.areEqual(slot.label, nextLabel)) {
          slot.label = nextLabel;
          changed = true;
        }
        slot.provider = previousProvider;
        slot.extra = this.stateTwo;
        slot.args = nextArgs;
        Registration registration = slot.registration;
        if (registration != null && changed) {
          registration.removeListener();
          slot.registration = null;
          slot.refresh();
        }
        return Unit.INSTANCE;
    }
  }

  /**
   * Mode 1 constructor. The argument order differs from the field order: spec goes to owner, the
   * consent manager to context and the supplier to callback, matching the casts in case 1.
   */
  public ActionTask(SpecProvider spec, MutableState mutableState, MutableState mutableState2, ConsentManager consentManager, ValueSupplier2 valueSupplier2, MutableState mutableState3) {
    this.mode = 1;
    this.owner = spec;
    this.stateOne = mutableState;
    this.stateTwo = mutableState2;
    this.context = consentManager;
    this.callback = valueSupplier2;
    this.stateThree = mutableState3;
  }

  /**
   * Mode 3 constructor. The error state goes to stateTwo and the accessor to stateThree, matching
   * the casts in case 3.
   */
  public ActionTask(RequestGate owner, SpecProvider coroutineScope, MutableState pendingReasonState, ApiClient dataClient, AppContextHolder accessor, MutableState errorState) {
    this.mode = 3;
    this.owner = owner;
    this.context = coroutineScope;
    this.stateOne = pendingReasonState;
    this.callback = dataClient;
    this.stateThree = accessor;
    this.stateTwo = errorState;
  }

  /**
   * General constructor for all other modes. Each object must have the type the chosen branch
   * casts it to, or getValue3 fails with ClassCastException.
   */
  public ActionTask(Object owner, Object context, Object callback, Object stateOne, Object stateTwo, Object stateThree, int mode) {
    this.mode = mode;
    this.owner = owner;
    this.context = context;
    this.callback = callback;
    this.stateOne = stateOne;
    this.stateTwo = stateTwo;
    this.stateThree = stateThree;
  }
}
