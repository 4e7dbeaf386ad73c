/*
 * Applies a picked map point to the archive page state as a coroutine step that never suspends. q
 * does all the work at once, and g builds a fresh copy through o and runs it; the fields carry the
 * point and the three states between copies. When a point is given and the page state holds an
 * ArchiveUiState, the point reaches the draft through ItemParser.applyAction as DraftPointPicked
 * and the done flag is raised; the resolving flag is dropped either way.
 */
package unnamed;

/**
 * The pin resolution ArchiveMapController variant 0 starts through its request gate: the map point
 * the person settled on becomes the check-in draft's spot (DraftPointPicked), then resolving ends
 * and the done flag is raised. Nothing here suspends.
 */
public final class ArchivePinResolveTask extends xc3 implements FunctionClass2 {
    public final SpotRepository repository;
    public final MapCoordinate point;
    public final MapStateKind mode;
    public final MutableState profileState;
    public final MutableState resolvingState;
    public final MutableState doneState;
    public final int kind;

    public ArchivePinResolveTask(SpotRepository repository, MapCoordinate point, MapStateKind mode, MutableState profileState,
            MutableState resolvingState, MutableState doneState, zc0 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.point = point;
        this.mode = mode;
        this.profileState = profileState;
        this.resolvingState = resolvingState;
        this.doneState = doneState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ArchivePinResolveTask) o((zc0) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public zc0 o(zc0 completion, Object value) {
        // The scope passed as value is not kept; the copy differs from this one only in its
        // completion.
        return new ArchivePinResolveTask(this.repository, this.point, this.mode, this.profileState, this.resolvingState,
                this.doneState, completion, this.kind);
    }

    @Override
    public Object q(Object result) {
        try {
            // A null point, or a page state of another type, changes nothing but the resolving
            // flag.
            if (this.point != null && this.profileState.getValue() instanceof ArchiveUiState) {
                this.profileState.setValue(ItemParser.applyAction((ArchiveUiState) this.profileState.getValue(),
                        new DraftPointPicked(this.point)));
                this.doneState.setValue(Boolean.TRUE);
            }
        } finally {
            // In finally, so resolving is cleared even when applyAction or a setValue throws.
            this.resolvingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
