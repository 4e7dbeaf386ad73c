/*
 * Composes the form's conditions section as two fixed content bodies, ScreenContentLambda kinds 18
 * and 19, run one after the other on the composer it is invoked with. The constructor captures
 * twenty values from the surrounding form and holds each as a plain Object. invoke hands only the
 * composer on to the two lambdas.
 */
package unnamed;

/**
 * The conditions section of the contribution form (ContributionScreenContent): the visibility explanation
 * (公开范围说明: the photos' watermark, who sees the exact location, the 100 m adjustment rule).
 */
public final class ConditionsSectionContent implements Function3 {
    /**
     * Captured state of the contribution flow, each typed Object, so the compiler checks none of
     * them here; each is set once, in the constructor.
     */
    public final Object flowContext;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object formState;
    public final Object draftStatusState;
    public final Object detailsValueState;
    public final Object submitCounter;
    public final Object submitSuccessState;
    public final Object submitStatusState;
    public final Object overviewMarkState;
    public final Object overviewHintState;
    public final Object overviewListState;
    public final Object contributionKey;
    public final Object clock;
    public final Object detailsChoiceState;
    public final Object detailsOptionState;

    /**
     * Stores the twenty arguments in declaration order; a swapped pair of arguments would still
     * compile, since all share the type Object.
     */
    public ConditionsSectionContent(Object flowContext, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object formState, Object draftStatusState, Object detailsValueState, Object submitCounter, Object submitSuccessState, Object submitStatusState, Object overviewMarkState, Object overviewHintState, Object overviewListState, Object contributionKey, Object clock, Object detailsChoiceState, Object detailsOptionState) {
        this.flowContext = flowContext;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.formState = formState;
        this.draftStatusState = draftStatusState;
        this.detailsValueState = detailsValueState;
        this.submitCounter = submitCounter;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
        this.contributionKey = contributionKey;
        this.clock = clock;
        this.detailsChoiceState = detailsChoiceState;
        this.detailsOptionState = detailsOptionState;
    }

    /**
     * Called as (scope, composer, changed); only the composer argument is used, and it must be a
     * Composer2 or the cast throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Passes 0 as the changed mask instead of the caller's value; kind 18 is emitted before
        // kind 19, so swapping the two calls swaps their order in the section.
        new ScreenContentLambda(18).invoke(composer, 0);
        new ScreenContentLambda(19).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
