package unnamed;

/**
 * The click on a similar-future-period card (ArchiveFutureCandidateCard): runs onClick first, then toggles
 * the card: a selected card clears the selection, any other selects its group's key.
 */
public final class ActionLambda implements FunctionClass0 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean selected;
    public final ArchiveFutureDisplayGroup group;
    public final MutableStateHolder selectionState;

    public ActionLambda(kotlin.jvm.functions.Function0<?> onClick, boolean selected, ArchiveFutureDisplayGroup group,
            MutableStateHolder selectionState) {
        this.onClick = onClick;
        this.selected = selected;
        this.group = group;
        this.selectionState = selectionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue3() {
        onClick.invoke();
        selectionState.setValue(selected ? null : group.key);
        return kotlin.Unit.INSTANCE;
    }
}
