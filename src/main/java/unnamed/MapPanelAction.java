package unnamed;

/**
 * The relocate button of the contribution form's location panel (MapPanelContent): a new request
 * supersedes the pending ones (the counter tracks it) and the panel's location states are emptied
 * (flags false, texts empty, others null; with keepFlags the flags stay), so the form locates again.
 * Nothing changes once the form is closed.
 */
public final class MapPanelAction extends FunctionReference implements Clock {
    public final boolean keepFlags;
    public final SubmitCounter counter;
    public final FlowContext form;
    public final PostInput input;
    public final String key;
    public final MutableState[] states;
    public final int kind;

    public MapPanelAction(boolean keepFlags, SubmitCounter counter, MutableState s1, FlowContext form, MutableState s2,
            MutableState s3, MutableState s4, MutableState s5, MutableState s6, MutableState s7, MutableState s8,
            MutableState s9, MutableState s10, MutableState s11, MutableState s12, MutableState s13, MutableState s14,
            MutableState s15, PostInput input, String key, MutableState s16, MutableState s17, MutableState s18,
            MutableState s19, MutableState s20, MutableState s21, MutableState s22, MutableState s23,
            MutableState s24, MutableState s25, MutableState s26, int kind) {
        super(0, ComposeUiHelpers.class, "relocate", "PublicFishingContributionFormContent$relocate()V", 0);
        this.keepFlags = keepFlags;
        this.counter = counter;
        this.form = form;
        this.input = input;
        this.key = key;
        this.states = new MutableState[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17,
                s18, s19, s20, s21, s22, s23, s24, s25, s26};
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ToggleState guard = this.form instanceof ToggleState ? (ToggleState) this.form : null;
        if (guard != null && !guard.active.get()) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.counter != null) {
            this.counter.track(new Object());
        }
        ComposeUtils.resetStates(guard, this.keepFlags, this.states);
        return kotlin.Unit.INSTANCE;
    }
}
