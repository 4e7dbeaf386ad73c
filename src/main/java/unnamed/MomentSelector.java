package unnamed;

/**
 * The semantics block of a fishing-moment chip (kind 3: FishingMomentBlock): the chip reports itself
 * selected while the holder's moment is its own.
 */
public final class MomentSelector implements FunctionClass0, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MomentType moment;
    public final MutableStateHolder selected;

    public MomentSelector(int kind, MomentType moment, MutableStateHolder selected) {
        this.kind = kind;
        this.moment = moment;
        this.selected = selected;
    }

    /** The block as semantics { } runs it, on the node's semantics scope. */
    @Override
    public Object invoke(Object scope) {
        ((SemanticsScope) scope).set(SemanticsProperties.Selected, selected.getValue() == moment);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke() {
        return UnitResult.INSTANCE;
    }
}
