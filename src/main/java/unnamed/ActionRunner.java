/*
 * Bundles many small no-argument actions into one class. The kind code picks a branch of
 * getValue3, and that branch casts the three stored objects to the types it expects, so a kind
 * paired with the wrong arguments fails only when the action runs. Most branches invoke a captured
 * callback, update MutableState holders or launch a coroutine, then return Unit; kinds 7, 10, 13
 * and 14 return a computed value instead. The first constructor fixes kind 9 itself, while the
 * other two take the kind as an int, one of them taking the first two objects in swapped order.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionRunner implements FunctionClass0 {
    /**
     * Branch selector for getValue3; codes 0 to 22 have their own cases and any other value runs
     * the favorite-toggle default.
     */
    public final int kind;
    /**
     * The three argument slots have no fixed type; each branch casts them to its own types, and
     * some branches accept null in a slot, such as kinds 1, 14 and 19.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always builds a kind-9 runner over a composer, an edit writer and a node set.
     */
    public ActionRunner(Composer2 instance, EditWriter fishNodeData, NodeSet historyMap, Object updatedLinkedHashMap) {
        this.kind = 9;
        this.firstArg = instance;
        this.secondArg = fishNodeData;
        this.thirdArg = historyMap;
    }

    @Override // unnamed.ValueSupplier2
    public final Object getValue3() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                List list = (List) this.firstArg;
                Function2 function2 = (Function2) this.secondArg;
                SpotIdentity spotIdentity = (SpotIdentity) this.thirdArg;
                // Only the first record of the list is forwarded with the spot identity; an empty
                // list invokes nothing.
                ArchiveRecord recordId = (ArchiveRecord) CollectionsKt.firstOrNull(list);
                if (recordId != null) {
                    function2.invoke(spotIdentity, recordId);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ArchiveRecord record = (ArchiveRecord) this.firstArg;
                Function2 function2 = (Function2) this.secondArg;
                SpotIdentity spotIdentity = (SpotIdentity) this.thirdArg;
                // Same as kind 0, but for a single record that may be null.
                if (record != null) {
                    function2.invoke(spotIdentity, record);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function2) this.secondArg).invoke((ArchiveRecord) this.firstArg, (ArchiveRecordEdit) this.thirdArg);
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 function1 = (Function1) this.firstArg;
                ArchiveRecord record = (ArchiveRecord) this.secondArg;
                ((MutableState) this.thirdArg).setValue(Boolean.FALSE);
                function1.invoke(record);
                return Unit.INSTANCE;
            }
            case 4: {
                ArchiveRecord recordId = (ArchiveRecord) this.firstArg;
                Function2 function2 = (Function2) this.secondArg;
                MutableState mutableState = (MutableState) this.thirdArg;
                // The note text is read from the state when the action runs, not when the runner
                // was built.
                String noteText = (String) mutableState.getValue();
                function2.invoke(recordId, noteText);
                return Unit.INSTANCE;
            }
            case 5: {
                Action action = (Action) this.firstArg;
                RequestBuilder requestBuilder = (RequestBuilder) this.secondArg;
                SlotMask slotMask = (SlotMask) this.thirdArg;
                // The action runs first; only then is one count released from the shared counter
                // for this slot.
                action.run();
                AtomicInteger intCounter = (IntCounter) requestBuilder.counter;
                int slotId = slotMask.slot;
                int countOfSlot;
                // Decrement only while bits 27-30 of the counter still hold this slot id.
                while (true) {
                    int i = intCounter.get();
                    countOfSlot = i >>> 27 & 0xf;
                    // Retries when another thread changed the counter between get and
                    // compareAndSet. Example: counter 0x18000005 holds slot 3 in bits 27-30; with
                    // slotId 3 it becomes 0x18000004, while with slotId 2 the same value is
                    // written back and the loop ends with no change.
                    if (intCounter.compareAndSet(i, i - (countOfSlot == slotId ? 1 : 0))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LoadingState latest = (LoadingState) this.firstArg;
                SpecProvider coroutineScope = (SpecProvider) this.secondArg;
                MutableState prevShow = (MutableState) this.thirdArg;
                // Only while loading: launch the pending-load job in the given scope and hide the
                // flag; otherwise nothing changes.
                if (latest.isLoading()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new LoadPendingJob(latest, null, 2), 3);
                    prevShow.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollNode scrollNode = (ScrollNode) this.firstArg;
                Provider invoke = ScrollNode.boundsOf(scrollNode, (ViewRequest) this.secondArg, (BoundsSource) this.thirdArg);
                // boundsOf may yield null, and then this branch returns null instead of shifted
                // bounds.
                if (invoke != null) {
                    LayoutState layoutState = scrollNode.layoutState;
                    // A placed size of -1 marks a node whose parents are not placed yet; the code
                    // only logs a warning and still computes the offset.
                    if (SizeValue.isEqual(layoutState.placedSize, -1L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = layoutState.offsetToReveal(invoke, layoutState.viewportSize(), 0L);
                    // Flipping both packed sign bits negates the offset.
                    return invoke.offsetBy(offset ^ 0x8000000080000000L);
                }
                return null;
            }
            case 8: {
                LayoutState layoutState = (LayoutState) this.firstArg;
                ViewHolderList holder = (ViewHolderList) this.secondArg;
                ScrollInput input = (ScrollInput) this.thirdArg;
                Unit done = Unit.INSTANCE;
                // Each pass re-reads requests.items and looks at its last entry. A request whose
                // bounds are null or fully visible is removed and its continuation is resumed with
                // Unit, and the first request still out of view stops the loop.
                BringIntoViewQueue requests = layoutState.requests;
                // Resume pending requests from the newest while their bounds are fully visible.
                while (true) {
                    EntryVector vector = requests.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Provider bounds = (Provider) ((BringIntoViewRequest) vector.content[size]).bounds.getValue3();
                    if (bounds != null && !LayoutState.isFullyVisible(layoutState, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    EntryVector current = requests.items;
                    ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resume(done);
                }
                // A pending focus flag is cleared only once the focused bounds are fully visible;
                // otherwise it stays set.
                if (layoutState.pendingFocus) {
                    Provider focused = (Provider) layoutState.focusedBounds.getValue3();
                    if (focused != null && LayoutState.isFullyVisible(layoutState, focused, 0L, 0L, 3)) {
                        layoutState.pendingFocus = false;
                    }
                }
                // The target computed from the scroll input is written into the holder for the
                // caller to read.
                holder.value = LayoutState.computeTarget(layoutState, input, 0L);
                return done;
            }
            case 9: {
                Composer2 composer = (Composer2) this.firstArg;
                EditWriter writer = (EditWriter) this.secondArg;
                NodeSet nodes = (NodeSet) this.thirdArg;
                EditBuffer editBuffer = composer.editBuffer;
                ChangeRecorder savedWriter = editBuffer.writer;
                try {
                    // The writer is swapped first and restored last, so every inner restore runs
                    // while the given writer is still installed.
                    editBuffer.writer = writer;
                    NodeSet savedNodes = composer.insertNodes;
                    int[] savedCounts = composer.groupCounts;
                    RetainedData savedRetained = composer.retained;
                    // Group counts and retained data are cleared rather than replaced, and the
                    // node set is swapped in; the middle finally restores all three saved values.
                    composer.groupCounts = null;
                    composer.retained = null;
                    try {
                        composer.insertNodes = nodes;
                        boolean savedEnabled = editBuffer.enabled;
                        try {
                            editBuffer.enabled = false;
                            // Always raises a NullPointerException; the finally blocks restore the saved state.
                            throw null;
                        } finally {
                            editBuffer.enabled = savedEnabled;
                        }
                    } finally {
                        composer.insertNodes = savedNodes;
                        composer.groupCounts = savedCounts;
                        composer.retained = savedRetained;
                    }
                } finally {
                    editBuffer.writer = savedWriter;
                }
            }
            case 10: {
                DerivedStateImpl state = (DerivedStateImpl) this.firstArg;
                HourlyState hourlyState = (HourlyState) this.secondArg;
                Range range = (Range) this.thirdArg;
                WeatherDataValue value = (WeatherDataValue) state.getValue();
                // Pairs the derived weather value with the scroll progress read at the same moment
                // into one snapshot.
                ScrollProgress scrollProgress = (ScrollProgress) ((ScrollRangeState) hourlyState.scroll.range).getValue();
                StateSnapshot stateSnapshot = new StateSnapshot(scrollProgress, value);
                return new RangeState(hourlyState, value, range, stateSnapshot);
            }
            case 11: {
                SessionCache sessionCache = (SessionCache) this.firstArg;
                ValueSupplier2 onStart = (ValueSupplier2) this.secondArg;
                MutableState consumedDeeplink = (MutableState) this.thirdArg;
                boolean cleared = false;
                // Only a pending token causes a reset and then the start callback; the consumed
                // flag is cleared either way.
                if (sessionCache.pendingToken != null) {
                    sessionCache.reset();
                    cleared = true;
                }
                consumedDeeplink.setValue(Boolean.FALSE);
                if (cleared) {
                    onStart.getValue3();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 onLaunch = (Function1) this.firstArg;
                BooleanState lastPostId = (BooleanState) this.secondArg;
                MutableState prevLoading = (MutableState) this.thirdArg;
                prevLoading.setValue(Boolean.FALSE);
                onLaunch.invoke(lastPostId);
                return Unit.INSTANCE;
            }
            case 13: {
                ConfigHolder2 holder = (ConfigHolder2) this.firstArg;
                SpecProvider scope = (SpecProvider) this.secondArg;
                ConfigHolder2 liveHolder = (ConfigHolder2) this.thirdArg;
                // The toggle task launches only if the drag state accepts the Expanded target, but
                // the branch returns TRUE in both cases.
                if ((Boolean) holder.dragState.confirmChange.invoke(ExpansionState.Expanded)) {
                    CoroutineLauncher.launch(scope, null, null, new ToggleTask(liveHolder, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                ViewLocation viewLocation = (ViewLocation) this.firstArg;
                ReceiptBuffer buffer = (ReceiptBuffer) this.secondArg;
                RangeBuffer ranges = (RangeBuffer) this.thirdArg;
                // With a location, the buffer seeks by the location's index relative to the buffer
                // offset; for example index 12 with offset 10 seeks by 2.
                if (viewLocation != null) {
                    buffer.seek(buffer.indexOf(viewLocation) - buffer.offset);
                }
                List header = ComposeUtils.buildEntries(buffer, null, buffer.offset, null);
                // The key of the last header entry, or null when there is none, marks where the
                // range entries continue.
                HeaderItem headerItem = (HeaderItem) CollectionsKt.lastOrNull(header);
                Integer firstItem = headerItem != null ? headerItem.key : null;
                List result = ranges.entriesAfter(firstItem);
                // With a key and at least one following entry, the first entry is replaced by a
                // HeaderItem built from its position and that key; the others keep their order.
                if (firstItem != null && !result.isEmpty()) {
                    HeaderItem firstEntry = (HeaderItem) CollectionsKt.first(result);
                    List subList = CollectionsKt.drop((Iterable) result, 1);
                    List chain = Lists.listOf(new HeaderItem(firstEntry.position, null, firstItem));
                    result = CollectionsKt.plus((Collection) chain, (Iterable) subList);
                }
                // Header entries come first, then the range entries, returned with a snapshot of
                // the ranges.
                List combined = CollectionsKt.plus((Collection) header, (Iterable) result);
                return new HeaderResult(combined, ranges.snapshot());
            }
            case 15: {
                ((Function2) this.secondArg).invoke((String) this.firstArg, (Uri) this.thirdArg);
                return Unit.INSTANCE;
            }
            case 16: {
                AccountDeletionSession session = (AccountDeletionSession) this.firstArg;
                ApiClient adapter = (ApiClient) this.secondArg;
                MutableState state = (MutableState) this.thirdArg;
                // Any earlier error is cleared before the new attempt is judged.
                state.setValue(UiStateReducer.reduce((ZonedUiState) state.getValue(), ErrorClear.INSTANCE));
                if (session == null) {
                    // With no session, only an error message is set and no request is made.
                    ErrorMessage errorMessage = new ErrorMessage("暂时无法安全发起注销，请稍后重试");
                    state.setValue(UiStateReducer.reduce((ZonedUiState) state.getValue(), errorMessage));
                } else {
                    // Wraps ApiClient.deleteAccount as a two-argument function reference for the
                    // deletion task.
                    MethodRef functionReference = new MethodRef(2, adapter, ApiClient.class, "deleteAccount", "deleteAccount(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 5);
                    CaptureTarget target = new CaptureTarget(0);
                    Object lock = session.lock;
                    Object started = null;
                    kotlinx.coroutines.Job loadTask = null;
                    boolean alreadyRunning = false;
                    // The check for an active job and the recording of a new one happen together
                    // under the session lock.
                    synchronized (lock) {
                        kotlinx.coroutines.Job existing = session.deletionJob;
                        if (existing != null && existing.isActive()) {
                            alreadyRunning = true;
                        } else {
                            // The job is launched lazily and stored in both the capture target and
                            // the session; start is called only after the lock is released.
                            loadTask = CoroutineLauncher.launch(session.scope, null, CoroutineStart.LAZY, new SuspendTask(session, functionReference, target, null, 1), 1);
                            target.value = loadTask;
                            session.deletionJob = loadTask;
                        }
                    }
                    if (!alreadyRunning) {
                        loadTask.start();
                        Object job = target.value;
                        if (job == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("job");
                            throw null;
                        }
                        started = job;
                    }
                    // No job was started because a deletion is still active.
                    if (started == null) {
                        ErrorMessage errorMessage = new ErrorMessage("注销正在处理中，请勿重复操作");
                        state.setValue(UiStateReducer.reduce((ZonedUiState) state.getValue(), errorMessage));
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ProfileCatchPhoto photo = (ProfileCatchPhoto) this.firstArg;
                MutableState showCropper = (MutableState) this.secondArg;
                MutableState cropSourcePhoto = (MutableState) this.thirdArg;
                // Clears the first state, then stores the photo in the second.
                showCropper.setValue(null);
                cropSourcePhoto.setValue(photo);
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 onLoadMore = (Function1) this.firstArg;
                ReadableState anchorPost = (MutableState) this.secondArg;
                MutableState requestedTop = (MutableState) this.thirdArg;
                // The anchor value is read when the action runs, passed to the callback, and the
                // flag is reset afterwards.
                String value = (String) anchorPost.getValue();
                onLoadMore.invoke(value);
                requestedTop.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                BitmapHolder uri = (BitmapHolder) this.firstArg;
                ValueSupplier2 bootGraceElapsed = (ValueSupplier2) this.secondArg;
                MutableState fallbackTriggered = (MutableState) this.thirdArg;
                // A null holder runs the grace callback; a non-null one only sets the fallback
                // flag.
                if (uri == null) {
                    bootGraceElapsed.getValue3();
                } else {
                    fallbackTriggered.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function2) this.secondArg).invoke((Integer) this.firstArg, String.valueOf(this.thirdArg)); // the picked entry's shown label
                return Unit.INSTANCE;
            }
            case 21: {
                SelectionRange selectionRange = (SelectionRange) this.firstArg;
                MutableState showDeleteDialog = (MutableState) this.secondArg;
                MutableState feedbackText = (MutableState) this.thirdArg;
                // Stores the selection in the first state and empties the text state.
                showDeleteDialog.setValue(selectionRange);
                feedbackText.setValue("");
                return Unit.INSTANCE;
            }
            case 22: {
                MutableState showDraftDeleteDialog = (MutableState) this.firstArg;
                MutableState draftDeleteTarget = (MutableState) this.secondArg;
                MutableState combinedSelectionSnapshot = (MutableState) this.thirdArg;
                // Sets the dialog state to the ServiceCenter filter, clears the target and raises
                // the third flag.
                showDraftDeleteDialog.setValue(CatchFilter.ServiceCenter);
                draftDeleteTarget.setValue(null);
                combinedSelectionSnapshot.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                FavoriteEntry entry = (FavoriteEntry) this.secondArg;
                List forecasts = (List) this.firstArg;
                MutableState todayFishId = (MutableState) this.thirdArg;
                TrendKind trendKind = WeatherDataUtils.trendOf(entry, forecasts);
                String fishId = entry.fishId;
                // Only a near-term trend with a non-empty entry list toggles the selection; any
                // other case leaves it untouched.
                if (trendKind == TrendKind.NearTerm && !((Collection) entry.entries).isEmpty()) {
                    // Toggle: select this fish, or clear it when it is already selected.
                    todayFishId.setValue(!Intrinsics.areEqual((String) todayFishId.getValue(), fishId) ? fishId : null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the three arguments in order under the given kind.
     */
    public ActionRunner(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // The boolean only selects this overload, which takes the second argument first.
    public ActionRunner(Object secondArg, Object firstArg, Object thirdArg, int kind, boolean swapped) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }
}
