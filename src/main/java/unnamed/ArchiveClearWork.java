/*
 * Runs as a two-argument suspendable block that clears a record's edit state and then resets the
 * whole session. g builds a fresh instance through o, bound to the given completion, and runs that
 * copy's body q with the unit value. The copy receives the same qu1 holders, KeyMatcher and
 * ToggleState that the constructor stored, so it changes the shared state, not private copies. q
 * does the edit-state reset only when the view-state holder's value is not matched with null by
 * l81.q. It always finishes with ComposeUtils.resetSession.
 */
package unnamed;

public final class ArchiveClearWork extends xc3 implements FunctionClass2 {
    public final qu1 $viewStateHolder;
    public final KeyMatcher $repository;
    public final qu1 activeRecordRef;
    public final qu1 editingRecordRef;
    public final qu1 editInputRef;
    public final qu1 editErrorRef;
    public final qu1 saveMessageRef;
    public final qu1 mineScopeRequestRef;
    public final qu1 mineScopeRef;
    public final qu1 mineLoadedKeyRef;
    public final qu1 mineEnabledRef;
    public final qu1 sinkRef;
    public final qu1 aliasRef;
    public final ToggleState aliasEnabledState;
    public final qu1 aliasInputRef;
    public final qu1 mineRefreshTokenRef;
    public final qu1 mineRequestKeyRef;

    public ArchiveClearWork(
        qu1 stateHolder, KeyMatcher repository, qu1 recordRef, qu1 editRef, qu1 inputRef, qu1 errorRef,
        qu1 messageRef, qu1 refreshRef, qu1 scopeRef, qu1 loadedKeyRef, qu1 enabledRef, qu1 sinkRef,
        qu1 aliasRef, ToggleState enabled, qu1 aliasInputRef, qu1 mineRefreshTokenRef,
        qu1 mineRequestKeyRef, zc0 completion) {
        super(2, completion);
        $viewStateHolder = stateHolder;
        $repository = repository;
        activeRecordRef = recordRef;
        editingRecordRef = editRef;
        editInputRef = inputRef;
        editErrorRef = errorRef;
        saveMessageRef = messageRef;
        mineScopeRequestRef = refreshRef;
        mineScopeRef = scopeRef;
        mineLoadedKeyRef = loadedKeyRef;
        mineEnabledRef = enabledRef;
        this.sinkRef = sinkRef;
        this.aliasRef = aliasRef;
        aliasEnabledState = enabled;
        this.aliasInputRef = aliasInputRef;
        this.mineRefreshTokenRef = mineRefreshTokenRef;
        this.mineRequestKeyRef = mineRequestKeyRef;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        pe0 scope = (pe0) obj;
        // o copies every stored reference into a new instance, so q runs on that copy and not on
        // this one.
        ArchiveClearWork work = (ArchiveClearWork) o((zc0) obj2, scope);
        jo3 unit = jo3.a;
        work.q(unit);
        return unit;
    }

    @Override
    public final zc0 o(zc0 completion, Object obj) {
        ArchiveClearWork work = new ArchiveClearWork($viewStateHolder, $repository, activeRecordRef, editingRecordRef, editInputRef, editErrorRef, saveMessageRef, mineScopeRequestRef, mineScopeRef, mineLoadedKeyRef, mineEnabledRef, sinkRef, aliasRef, aliasEnabledState, aliasInputRef, mineRefreshTokenRef, mineRequestKeyRef, completion);
        return work;
    }

    @Override
    public final Object q(Object obj) {
        sm3.g0(obj);
        qu1 viewStateHolder = $viewStateHolder;
        // The edit-state branch runs only when l81.q does not match the held
        // PublicFishingContributionLocation with null.
        if (!l81.q((PublicFishingContributionLocation) viewStateHolder.getValue(), null)) {
            // The edit holders are reset first, with false as the final argument, while the alias
            // and view-state holders still hold their old values.
            ComposeUtils.resetEditState($repository, activeRecordRef, editingRecordRef, editInputRef, editErrorRef, saveMessageRef, mineScopeRequestRef, mineScopeRef, mineLoadedKeyRef, mineEnabledRef, sinkRef, false);
            aliasRef.setValue(null);
            // The view-state holder is emptied last, after the reset call and the alias clear have
            // run.
            viewStateHolder.setValue(null);
        }
        // Runs on every call, whether or not the branch above ran, and also takes the alias
        // toggle, alias input, refresh-token and request-key holders that the branch does not
        // touch.
        ComposeUtils.resetSession(aliasEnabledState, $repository, activeRecordRef, editingRecordRef, editInputRef, editErrorRef, saveMessageRef, mineScopeRequestRef, aliasInputRef, mineRefreshTokenRef, mineRequestKeyRef);
        return jo3.a;
    }
}
