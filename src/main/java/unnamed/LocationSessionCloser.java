/*
 * Stops a running location session in a fixed order. It first updates the UI slot state with both
 * flags false, disables the scope and clears six slot values. It then cancels, in turn, the job in
 * jobHolder, the session job and the listener collector, advancing the counter between the first
 * two. If jobFlow holds a SyncSession with no retry job yet, the session is reset and relaunched
 * under a fresh collector. If jobFlow is empty, the scope is marked not started and its listener
 * is told. Every collaborator is passed in by reference, so stop changes state shared with other
 * code.
 */
package unnamed;

public final class LocationSessionCloser implements Stoppable {
    public final ValueState stateY;
    public final ValueState stateX;
    public final ValueState stateW;
    public final ValueState stateV;
    public final ValueState stateU;
    public final ValueState stateT;
    public final ValueState stateS;
    public final ValueState stateR;
    /**
     * Toggle whose enabled and started flags and optional listener are the ones stop switches off
     * and notifies.
     */
    public final ToggleState scope;
    public final ValueState stateQ;
    public final ValueState stateP;
    public final ValueState stateO;
    public final ValueState stateN;
    public final ValueState stateM;
    public final ValueState stateL;
    public final ValueState stateK;
    public final ValueState stateJ;
    public final ValueState sessionJob;
    public final ValueState listenerJob;
    public final ValueState jobHolder;
    public final KeyMatcher counter;
    public final ValueState jobFlow;
    public final ValueState pendingFlow;
    public final AppUtils2 callback;
    public final String tag;
    public final ValueState stateG;
    public final ValueState stateF;
    public final ValueState stateE;

    /**
     * Arguments bind by position; LocationPermissionCallback in mode 1 builds this with its own
     * fields in this order.
     */
    public LocationSessionCloser(ToggleState scope, KeyMatcher counter, ValueState pendingFlow, ValueState jobFlow, ValueState stateE, ValueState stateF, ValueState stateG, AppUtils2 callback, String tag, ValueState stateJ, ValueState stateK, ValueState stateL, ValueState stateM, ValueState stateN, ValueState stateO, ValueState stateP, ValueState stateQ, ValueState stateR, ValueState stateS, ValueState stateT, ValueState stateU, ValueState stateV, ValueState stateW, ValueState stateX, ValueState stateY, ValueState jobHolder, ValueState sessionJob, ValueState listenerJob) {
        this.scope = scope;
        this.counter = counter;
        this.pendingFlow = pendingFlow;
        this.jobFlow = jobFlow;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.callback = callback;
        this.tag = tag;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
        this.stateY = stateY;
        this.jobHolder = jobHolder;
        this.sessionJob = sessionJob;
        this.listenerJob = listenerJob;
    }

    @Override
    public final void stop() {
        ComposeUtils.updateSlotState(this.scope, this.pendingFlow, this.jobFlow, this.stateE, this.stateF, this.stateG, this.callback, this.tag, this.stateJ, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.stateR, this.stateS, false, false);
        this.scope.enabled.set(false);
        ComposeUtils.clearSlotValues(this.scope, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY);
        // jobHolder may be empty; only a present handle is cancelled, and it is passed a null
        // cause.
        Handle handle = (Handle) this.jobHolder.getValue();
        if (handle != null) {
            handle.cancel(null);
        }
        // Advanced by one on each stop, for example 4 becomes 5, so the value compared against it
        // after the stop differs from the one before.
        this.counter.expectedId += 1L;
        Handle sessionHandle = (Handle) this.sessionJob.getValue();
        if (sessionHandle != null) {
            sessionHandle.cancel(null);
        }
        Cancellable collector = (CollectorJob) this.listenerJob.getValue();
        if (collector != null) {
            collector.cancel(null);
        }
        // Clearing the reference means a later stop finds null here and skips cancelling the same
        // collector again.
        this.listenerJob.setValue(null);
        SyncSession syncSession = (SyncSession) this.jobFlow.getValue();
        if (syncSession != null) {
            // A session that already has a retryJob is left alone, so stop ends after the
            // cancellations and neither resets it nor notifies the scope listener.
            if (syncSession.retryJob == null) {
                syncSession.active = false;
                syncSession.reset();
                SessionOwner sessionOwner = syncSession.owner;
                ContributionTarget key = syncSession.key;
                CollectorJob newCollector;
                CollectorJob previousCollector;
                // register a new collector for the session key and relaunch with the previous one
                synchronized (sessionOwner.lock) {
                    newCollector = Navigator.createCollector();
                    // Under the lock, creating the collector and swapping it in for this key
                    // happen together; previousCollector receives whatever the map held before.
                    previousCollector = (CollectorJob) sessionOwner.collectorMap.put(key, newCollector);
                }
                // The relaunch runs in syncSession's own scope, starts in UNDISPATCHED mode and is
                // handed the collector that was replaced.
                LaunchedJob job = CoroutineBuilders.launch(syncSession.scope, null, StartMode.UNDISPATCHED, new CoroutineTask(previousCollector, syncSession, null, 15), 1);
                job.onCompletion(new CompletionCallback(13, syncSession, newCollector));
                // Storing the job makes any later stop take the branch that skips the relaunch
                // while retryJob stays set.
                syncSession.retryJob = job;
                return;
            }
        } else {
            // Only when no session is held does the scope go to not-started, and the listener is
            // called only if one is attached.
            this.scope.started.set(false);
            ToggleListener toggleListener = this.scope.listener;
            if (toggleListener != null) {
                toggleListener.onStop();
            }
        }
    }
}
