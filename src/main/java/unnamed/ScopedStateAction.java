package unnamed;

/**
 * The back button of the contribution form (LambdaContent default case): drops the form's pending
 * values (the two states), forgets the owner's current step and asks to navigate up.
 */
public final class ScopedStateAction extends fy0 implements FunctionClass0 {
    public final pe0 scope;
    public final qu1 firstState;
    public final qu1 secondState;
    public final ModifierSource owner;
    public final qu1 navigateUp;
    public final int kind;

    public ScopedStateAction(pe0 scope, qu1 firstState, qu1 secondState, ModifierSource owner, qu1 navigateUp, int kind) {
        super(0, ComposeUiHelpers.class, "goBack", "ContributionForm$goBack()V", 0);
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.owner = owner;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.firstState != null) {
            this.firstState.setValue(null);
        }
        if (this.secondState != null) {
            this.secondState.setValue(null);
        }
        if (this.owner != null) {
            this.owner.current = null;
        }
        if (this.navigateUp != null) {
            this.navigateUp.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
