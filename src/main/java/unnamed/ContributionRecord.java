/*
 * Holds one contribution's working state for a scope: a location snapshot, a primary and a
 * secondary Collector chosen by Kind ordinal 0 and 1, an UploadReceipt for each, and a list of
 * effects. Three Object identities guard asynchronous work: token is fixed for the record, reset
 * replaces generation, and invalidate replaces version. Request objects such as FileOptions, Flow
 * and ContributionSubmission capture these identities, and the accepting methods compare them by
 * reference. Calls pair up in order: fetch then consumeResult, startPending then completePending,
 * and commitLatest for the FileLoader held in cachedEntry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ContributionRecord {
    public final CoroutineJob owner;
    public final AppUtils2 source;
    public final Scope key;
    public final Object token;
    public Object generation;
    public Object version;
    public FishingContributionText options;
    public String label;
    public List effects;
    public final LinkedHashMap ticketsByPhase;

    public PublicFishingContributionSessionLocation snapshot;
    public Collector primaryState;
    public Collector secondaryState;
    public UploadReceipt primaryResult;
    public UploadReceipt secondaryResult;
    public final LinkedHashSet reported;

    public Flow pendingFetch;
    public FileLoader cachedEntry;
    public Composer pendingRequest;
    public FileOptions lastResult;
    public boolean dirty;

    public ContributionRecord(CoroutineJob coroutineJob, AppUtils2 appUtils2, Scope key, String str) {
        this.owner = coroutineJob;
        this.source = appUtils2;
        this.key = key;
        this.token = new Object();
        this.version = new Object();
        this.generation = new Object();
        this.ticketsByPhase = new LinkedHashMap();
        this.reported = new LinkedHashSet();
        this.effects = co0.a;
        this.label = str;
        this.options = new FishingContributionText(appUtils2.getLabel(), key.scopeId);
    }

    /**
     * Loads a draft id for the scope. If the record is unchanged in the meantime, it wraps a Draft
     * of the current fields in a FileOptions and keeps that object in lastResult so consumeResult
     * can match it.
     */
    public final FileOptions fetch(DraftStore draftStore) {
        Scope scope = this.key;
        this.lastResult = null;
        Object expectedVersion = this.version;
        long j;
        try {
            j = draftStore.load(scope);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            return null;
        }
        // A non-positive id means there is nothing to checkpoint, and a different version object
        // means invalidate ran during the load.
        if (j <= 0 || expectedVersion != this.version) {
            return null;
        }
        String capturedLabel = this.label;
        FishingContributionText options = this.options;
        Collector collector = this.primaryState;
        Collector collector2 = this.secondaryState;
        UploadReceipt uploadReceipt = this.primaryResult;
        UploadReceipt uploadReceipt2 = this.secondaryResult;
        List list = JoinHelper.toList((Iterable) this.effects);
        boolean z = this.dirty;
        Draft draft = new Draft(scope, j, capturedLabel, options, collector, collector2, uploadReceipt, uploadReceipt2, list, z);
        CoroutineJob coroutineJob = this.owner;
        coroutineJob.getClass();
        FileOptions fileOptions = new FileOptions();
        fileOptions.token = this.token;
        fileOptions.version = expectedVersion;
        fileOptions.store = draftStore;
        fileOptions.owner = coroutineJob;
        fileOptions.draft = Draft.withEntries(draft, JoinHelper.toList((Iterable) draft.entries));
        this.lastResult = fileOptions;
        return fileOptions;
    }

    /**
     * Starts an upload request for one kind. It returns null unless that kind has a state, a
     * snapshot exists, the kind has no receipt yet and no other request is pending, so a second
     * call before completion gets null.
     */
    public final Flow startPending(Kind kind) {
        UploadReceipt uploadReceipt;
        Collector stateFor = stateFor(kind);
        if (stateFor == null || this.snapshot == null) {
            return null;
        }
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            uploadReceipt = this.primaryResult;
        } else if (ordinal == 1) {
            uploadReceipt = this.secondaryResult;
        } else {
            Unreachable.throwUnexpected();
            return null;
        }
        if (uploadReceipt != null || this.pendingFetch != null) {
            return null;
        }
        Object expectedGeneration = this.generation;
        // The state's version string becomes the Flow label; completePending accepts the result
        // only while the current state still has that version.
        String label = stateFor.version;
        CoroutineJob job = this.owner;
        job.getClass();
        label.getClass();
        Flow pending = new Flow(0);
        pending.token = this.token;
        pending.generation = expectedGeneration;
        pending.owner = job;
        pending.scope = this.key;
        pending.kind = kind;
        pending.label = label;
        this.pendingFetch = pending;
        return pending;
    }

    /**
     * Replacing generation makes isCurrent, isPendingFor, matchesIdentity and completePending
     * refuse objects made earlier. version and reported are kept, and consumeResult does not
     * compare generation.
     */
    public final void reset() {
        this.generation = new Object();
        this.pendingFetch = null;
        this.cachedEntry = null;
        this.ticketsByPhase.clear();
        this.snapshot = null;
        this.primaryState = null;
        this.secondaryState = null;
        this.primaryResult = null;
        this.secondaryResult = null;
        this.effects = co0.a;
    }

    /**
     * Saves the draft only when this is the very FileOptions held in lastResult and its token,
     * owner, version, store and draft scope all match this record; otherwise the result is Stale.
     */
    public final CheckpointResult consumeResult(FileOptions fileOptions, DraftStore store) {
        Draft draft = (Draft) fileOptions.draft;
        Object expectedVersion = fileOptions.version;
        store.getClass();
        if (this.lastResult == fileOptions && fileOptions.token == this.token && ObjectsUtil.equal((CoroutineJob) fileOptions.owner, this.owner) && expectedVersion == this.version && fileOptions.store == store && Draft.withEntries(draft, JoinHelper.toList((Iterable) draft.entries)).scope.equals(this.key)) {
            // Clearing lastResult before saving makes a second call with the same FileOptions
            // return Stale instead of saving twice.
            this.lastResult = null;
            boolean saved = false;
            try {
                saved = store.save(Draft.withEntries(draft, JoinHelper.toList((Iterable) draft.entries)));
            } catch (CancellationException e) {
                throw e;
            } catch (Exception ignored) {
                // a failing store counts as an unsaved draft
            }
            // A version change during the save turns even a successful save into Stale, not Saved.
            if (expectedVersion != this.version) {
                return CheckpointResult.Stale;
            }
            return saved ? CheckpointResult.Saved : CheckpointResult.Failed;
        }
        return CheckpointResult.Stale;
    }

    /**
     * Accepts a loaded Collector for the loader's kind when the loader is current, the collector
     * is non-null, a snapshot exists and LocationMath accepts the collector.
     */
    public final boolean commitLatest(FileLoader fileLoader, Collector collector) {
        fileLoader.getClass();
        Kind kind = fileLoader.kind;
        if (isCurrent(fileLoader)) {
            // cachedEntry is cleared as soon as the loader is found current, even if the collector
            // is then refused, so the same loader cannot pass isCurrent again.
            this.cachedEntry = null;
            if (collector != null && this.snapshot != null && LocationMath.isValidState(collector)) {
                String str = collector.label;
                Pair cacheKey = new Pair(kind, str);
                LinkedHashSet linkedHashSet = this.reported;
                // reported holds (kind, collector label) pairs, so a second collector with the
                // same kind and label returns false.
                if (linkedHashSet.add(cacheKey)) {
                    invalidate();
                    Flow flow = this.pendingFetch;
                    // A pending upload of this kind was made for the replaced state, so it is
                    // dropped; a pending upload of the other kind is kept.
                    if ((flow != null ? (Kind) flow.kind : null) == kind) {
                        this.pendingFetch = null;
                    }
                    int ordinal = kind.ordinal();
                    if (ordinal == 0) {
                        this.primaryState = collector;
                        this.primaryResult = null;
                    } else if (ordinal == 1) {
                        this.secondaryState = collector;
                        this.secondaryResult = null;
                    } else {
                        Unreachable.throwUnexpected();
                        return false;
                    }
                    Pair ticket = new Pair(fileLoader, collector);
                    this.ticketsByPhase.put(kind, ticket);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Completes the pending Flow with the uploaded id str. The flow must be the pending one and
     * must match the record's token, owner, scope and generation.
     */
    public final boolean completePending(Flow flow, String str) {
        flow.getClass();
        Kind kind = (Kind) flow.kind;
        String str2 = (String) flow.label;
        if (this.pendingFetch != flow || flow.token != this.token || !ObjectsUtil.equal((CoroutineJob) flow.owner, this.owner) || !((Scope) flow.scope).equals(this.key) || flow.generation != this.generation) {
            return false;
        }
        Collector stateFor = stateFor(kind);
        // The label check refuses a result for a state that was replaced after the upload started.
        if (ObjectsUtil.equal(str2, stateFor != null ? stateFor.version : null) && this.snapshot != null) {
            // The pending slot is freed before the blank check, so a null or blank id ends the
            // request with false and lets a new startPending begin.
            this.pendingFetch = null;
            if (str == null || StringUtil.isBlank(str)) {
                return false;
            }
            invalidate();
            UploadReceipt uploadReceipt = new UploadReceipt(str, str2);
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                this.primaryResult = uploadReceipt;
            } else if (ordinal == 1) {
                this.secondaryResult = uploadReceipt;
            } else {
                Unreachable.throwUnexpected();
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * A new version makes consumeResult and isCurrentState refuse objects made earlier, and
     * dropping lastResult and pendingRequest discards work built from the old fields.
     */
    public final void invalidate() {
        this.version = new Object();
        this.pendingRequest = null;
        this.lastResult = null;
    }

    public final boolean isCurrent(FileLoader fileLoader) {
        fileLoader.getClass();
        return this.cachedEntry == fileLoader && fileLoader.token == this.token && fileLoader.generation == this.generation && ObjectsUtil.equal(fileLoader.owner, this.owner) && fileLoader.key.equals(this.key) && this.snapshot != null && fileLoader.state == stateFor(fileLoader.kind);
    }

    public final boolean isPendingFor(FileLoader fileLoader, Collector collector) {
        fileLoader.getClass();
        collector.getClass();
        Kind kind = fileLoader.kind;
        Pair cacheKey = (Pair) this.ticketsByPhase.get(kind);
        // Also requires that the ticket commitLatest stored for this kind holds this exact loader
        // and collector, and that the collector is still the current state.
        return cacheKey != null && cacheKey.first == fileLoader && cacheKey.second == collector && stateFor(kind) == collector && fileLoader.token == this.token && fileLoader.generation == this.generation && ObjectsUtil.equal(fileLoader.owner, this.owner) && fileLoader.key.equals(this.key) && this.snapshot != null;
    }

    public final boolean isCurrentState(ContributionSubmission version) {
        version.getClass();
        // matchesIdentity ignores version, so it still holds after invalidate, whereas this check
        // then fails.
        return matchesIdentity(version) && version.version == this.version;
    }

    public final boolean matchesIdentity(ContributionSubmission version) {
        version.getClass();
        return version.token == this.token && version.generation == this.generation && ObjectsUtil.equal(version.owner, this.owner) && version.scope.equals(this.key);
    }

    public final Collector stateFor(Kind kind) {
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            return this.primaryState;
        }
        if (ordinal == 1) {
            return this.secondaryState;
        }
        Unreachable.throwUnexpected();
        return null;
    }

    /**
     * Builds a ContributionSubmission at currentTime. It returns null when the snapshot or either
     * state is missing or any LocationMath check fails.
     */
    public final ContributionSubmission buildSnapshot(long currentTime) {
        PublicFishingContributionSessionLocation sessionLocation = this.snapshot;
        if (sessionLocation == null) {
            return null;
        }
        long capturedAtMillis = sessionLocation.capturedAtMillis;
        Collector collector = this.primaryState;
        if (collector == null) {
            return null;
        }
        Collector collector2 = this.secondaryState;
        if (collector2 == null || !LocationMath.isSameSession(capturedAtMillis, currentTime)) {
            return null;
        }
        // The window of 600000 ms, which is ten minutes, between capture and now is skipped only
        // when source equals ConfigKeys.ANY_SOURCE.
        if (!ObjectsUtil.equal(this.source, ConfigKeys.ANY_SOURCE) && !LocationMath.withinWindow(capturedAtMillis, currentTime, 600000L)) {
            return null;
        }
        if (LocationMath.isValidLocation(sessionLocation.originalCoordinate, sessionLocation.adjustedCoordinate, sessionLocation.horizontalAccuracy, sessionLocation.capturedAtMillis) && LocationMath.isUsable(collector, capturedAtMillis, currentTime) && LocationMath.isUsable(collector2, capturedAtMillis, currentTime)) {
            String capturedLabel = this.label;
            FishingContributionText options = this.options;
            List effects = this.effects;
            Scope scope = this.key;
            Object token = this.token;
            Object generation = this.generation;
            Object version = this.version;
            return new ContributionSubmission(this.owner, scope, this.source, capturedLabel, options, sessionLocation, collector, collector2, effects, token, generation, version);
        }
        return null;
    }
}
