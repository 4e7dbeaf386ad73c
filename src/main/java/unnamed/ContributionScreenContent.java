/*
 * Composable body of a contribution form column. It draws a tinted header card, then the overview,
 * details, conditions, publish and extras sections, each built from shared state holders. It then
 * shows an optional draft status line, a check-attempt button when checking is on, a colored
 * submit status line and a fixed hint whose wording depends on canSubmitState. The many state
 * holders are shared across the section objects and the check action, so one holder read or
 * written by one section is seen by the others.
 */
package unnamed;

import android.content.Context;

import java.time.ZonedDateTime;

public final class ContributionScreenContent implements ComposableContent {
    /**
     * Together with a non-null modifierSource.current, turns on the check-attempt button.
     */
    public final boolean checkEnabled;
    public final ModifierSource modifierSource;
    public final MutableStateHolder formState;
    public final FlowContext flowContext;
    /**
     * A non-null value disables the check button; it is also passed to the button's content.
     */
    public final MutableStateHolder checkingState;
    /**
     * A non-null value disables the check button.
     */
    public final MutableStateHolder pendingCheckState;
    public final MutableStateHolder overviewDetailState;
    public final CoroutineScope scope;
    public final String contributionKey;
    public final PostInput postInput;
    public final MutableStateHolder overviewValueState;
    public final MutableStateHolder overviewChoiceState;
    public final MutableStateHolder overviewOptionState;
    public final MutableStateHolder overviewItemState;
    /**
     * Holds a String or null; null hides the draft status line.
     */
    public final MutableStateHolder draftStatusState;
    public final MutableStateHolder overviewTextState;
    public final MutableStateHolder detailsValueState;
    public final MutableStateHolder detailsChoiceState;
    public final ZonedDateTime dateTime;
    public final MutableStateHolder detailsOptionState;
    public final MutableStateHolder detailsInfoState;
    public final MutableStateHolder detailsItemState;
    public final MutableStateHolder detailsTextState;
    public final MutableStateHolder detailsExtraState;
    public final MutableStateHolder detailsModeState;
    public final SubmitCounter submitCounter;
    public final MutableStateHolder detailsFlagState;
    public final Callback overviewCallback;
    public final PermissionHost permissionHost;
    public final MutableStateHolder overviewEntryState;
    public final MutableStateHolder overviewExtraState;
    /**
     * Must hold a non-null Boolean, because it is unboxed on every pass to choose the hint text.
     */
    public final MutableStateHolder canSubmitState;
    public final MutableStateHolder overviewModeState;
    public final PermissionRequester overviewPermissionRequester;
    public final MutableStateHolder overviewFlagState;
    public final MutableStateHolder overviewLevelState;
    public final MutableStateHolder overviewRangeState;
    /**
     * Must hold a non-null Boolean whenever submitStatusState is non-null, because it is then
     * unboxed to choose the status color.
     */
    public final MutableStateHolder submitSuccessState;
    /**
     * Holds a String or null; null hides the submit status line.
     */
    public final MutableStateHolder submitStatusState;
    public final MutableStateHolder overviewMarkState;
    public final MutableStateHolder overviewHintState;
    public final MutableStateHolder overviewListState;
    public final MutableStateHolder detailsEntryState;
    public final Context context;
    public final PermissionRequester detailsPermissionRequester;
    public final MutableStateHolder detailsLevelState;
    public final MutableStateHolder detailsRangeState;
    public final MutableStateHolder detailsMarkState;
    public final MutableStateHolder detailsHintState;
    public final MutableStateHolder detailsListState;
    public final Clock clock;
    public final Callback publishCallback;
    public final MutableStateHolder publishEntryState;
    /**
     * Only read for observation; its value is never shown.
     */
    public final MutableStateHolder submitHintState;

    /**
     * Stores every argument as given; nothing is checked for null here.
     */
    public ContributionScreenContent(boolean checkEnabled, ModifierSource modifierSource, MutableStateHolder formState, FlowContext flowContext, MutableStateHolder checkingState, MutableStateHolder pendingCheckState, MutableStateHolder overviewDetailState, CoroutineScope scope, String contributionKey, PostInput postInput, MutableStateHolder overviewValueState, MutableStateHolder overviewChoiceState, MutableStateHolder overviewOptionState, MutableStateHolder overviewItemState, MutableStateHolder draftStatusState, MutableStateHolder overviewTextState, MutableStateHolder detailsValueState, MutableStateHolder detailsChoiceState, ZonedDateTime dateTime, MutableStateHolder detailsOptionState, MutableStateHolder detailsInfoState, MutableStateHolder detailsItemState, MutableStateHolder detailsTextState, MutableStateHolder detailsExtraState, MutableStateHolder detailsModeState, SubmitCounter submitCounter, MutableStateHolder detailsFlagState, Callback overviewCallback, PermissionHost permissionHost, MutableStateHolder overviewEntryState, MutableStateHolder overviewExtraState, MutableStateHolder canSubmitState, MutableStateHolder overviewModeState, PermissionRequester overviewPermissionRequester, MutableStateHolder overviewFlagState, MutableStateHolder overviewLevelState, MutableStateHolder overviewRangeState, MutableStateHolder submitSuccessState, MutableStateHolder submitStatusState, MutableStateHolder overviewMarkState, MutableStateHolder overviewHintState, MutableStateHolder overviewListState, MutableStateHolder detailsEntryState, Context context, PermissionRequester detailsPermissionRequester, MutableStateHolder detailsLevelState, MutableStateHolder detailsRangeState, MutableStateHolder detailsMarkState, MutableStateHolder detailsHintState, MutableStateHolder detailsListState, Clock clock, Callback publishCallback, MutableStateHolder publishEntryState, MutableStateHolder submitHintState) {
        this.checkEnabled = checkEnabled;
        this.modifierSource = modifierSource;
        this.formState = formState;
        this.flowContext = flowContext;
        this.checkingState = checkingState;
        this.pendingCheckState = pendingCheckState;
        this.overviewDetailState = overviewDetailState;
        this.scope = scope;
        this.contributionKey = contributionKey;
        this.postInput = postInput;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.overviewOptionState = overviewOptionState;
        this.overviewItemState = overviewItemState;
        this.draftStatusState = draftStatusState;
        this.overviewTextState = overviewTextState;
        this.detailsValueState = detailsValueState;
        this.detailsChoiceState = detailsChoiceState;
        this.dateTime = dateTime;
        this.detailsOptionState = detailsOptionState;
        this.detailsInfoState = detailsInfoState;
        this.detailsItemState = detailsItemState;
        this.detailsTextState = detailsTextState;
        this.detailsExtraState = detailsExtraState;
        this.detailsModeState = detailsModeState;
        this.submitCounter = submitCounter;
        this.detailsFlagState = detailsFlagState;
        this.overviewCallback = overviewCallback;
        this.permissionHost = permissionHost;
        this.overviewEntryState = overviewEntryState;
        this.overviewExtraState = overviewExtraState;
        this.canSubmitState = canSubmitState;
        this.overviewModeState = overviewModeState;
        this.overviewPermissionRequester = overviewPermissionRequester;
        this.overviewFlagState = overviewFlagState;
        this.overviewLevelState = overviewLevelState;
        this.overviewRangeState = overviewRangeState;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
        this.detailsEntryState = detailsEntryState;
        this.context = context;
        this.detailsPermissionRequester = detailsPermissionRequester;
        this.detailsLevelState = detailsLevelState;
        this.detailsRangeState = detailsRangeState;
        this.detailsMarkState = detailsMarkState;
        this.detailsHintState = detailsHintState;
        this.detailsListState = detailsListState;
        this.clock = clock;
        this.publishCallback = publishCallback;
        this.publishEntryState = publishEntryState;
        this.submitHintState = submitHintState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unlike the two-argument bars, this mask checks bits 0 and 4, the latter for the composer
        // argument. For example, changed = 16 gives 16 & 0x11 == 16, so the second argument is
        // false.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // The header card gets its color from passing 0.09 and the accent of the local app
            // color scheme to Colors.c. Its content is an InputContent built from postInput.
            TextKt2.surface(Colors2.standard, DpFactory.rounded(12.0F), Colors.c(0.09F, ((AppColors) composer.k(ColorSchemes.local)).accent), 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1339938305, new InputContent(22, postInput), composer), composer, 12582918, 120);
            // The section objects are emitted in this order: overview, details, conditions,
            // publish, extras. Reordering these calls reorders them on screen.
            OverviewSectionContent overview = new OverviewSectionContent(overviewCallback, permissionHost, overviewEntryState, flowContext, overviewValueState, overviewChoiceState, checkingState, overviewOptionState, overviewDetailState, overviewItemState, formState, draftStatusState, scope, contributionKey, postInput, modifierSource, overviewExtraState, canSubmitState, overviewModeState, overviewTextState, submitCounter, overviewPermissionRequester, overviewFlagState, overviewLevelState, overviewRangeState, submitSuccessState, submitStatusState, overviewMarkState, overviewHintState, overviewListState);
            ContributionSections.section(0.0F, ComposableLambdas.rememberLambda(437058140, overview, composer), composer, 48, 1);
            ContributionSections.section(0.0F, ComposableLambdas.rememberLambda(-2085654267, new DetailsSectionContent(formState, flowContext, detailsEntryState, overviewEntryState, overviewValueState, overviewChoiceState, checkingState, overviewOptionState, overviewDetailState, overviewItemState, draftStatusState, postInput, overviewTextState, detailsValueState, contributionKey, detailsChoiceState, detailsOptionState, detailsInfoState, detailsItemState, detailsTextState, detailsExtraState, detailsModeState, scope, modifierSource, detailsFlagState, context, detailsPermissionRequester, detailsLevelState, dateTime, submitCounter, detailsRangeState, detailsMarkState, submitSuccessState, submitStatusState, overviewFlagState, detailsHintState, detailsListState, overviewMarkState, overviewHintState, overviewListState), composer), composer, 48, 1);
            // Unlike its neighbors, this section passes 54 and 0 instead of 48 and 1.
            ContributionSections.section(0.0F, ComposableLambdas.rememberLambda(1505916772, new ConditionsSectionContent(flowContext, overviewValueState, overviewChoiceState, checkingState, overviewOptionState, overviewDetailState, overviewItemState, formState, draftStatusState, detailsValueState, submitCounter, submitSuccessState, submitStatusState, overviewMarkState, overviewHintState, overviewListState, contributionKey, clock, detailsChoiceState, detailsOptionState), composer), composer, 54, 0);
            ContributionSections.section(0.0F, ComposableLambdas.rememberLambda(802520515, new PublishSectionContent(contributionKey, detailsChoiceState, detailsOptionState, clock, flowContext, overviewValueState, overviewChoiceState, checkingState, overviewOptionState, overviewDetailState, overviewItemState, formState, draftStatusState, submitCounter, detailsValueState, overviewModeState, scope, modifierSource, publishCallback, publishEntryState, overviewFlagState, overviewHintState, overviewEntryState, overviewListState, submitStatusState, submitSuccessState, overviewMarkState), composer), composer, 48, 1);
            ContributionSections.section(0.0F, ComposableLambdas.rememberLambda(99124258, new ExtrasSectionContent(postInput, detailsInfoState, detailsItemState, detailsTextState, detailsExtraState, flowContext, overviewValueState, overviewChoiceState, checkingState, overviewOptionState, overviewDetailState, overviewItemState, formState, draftStatusState, submitSuccessState, submitStatusState), composer), composer, 48, 1);
            String draftStatus = (String) draftStatusState.getValue();
            if (draftStatus == null) {
                // Every optional block passes its own constant to composer.e0 in each branch and
                // ends with composer.q(false); keep that pairing when changing a branch.
                composer.e0(1529065476);
                composer.q(false);
            } else {
                composer.e0(1529065477);
                long fontSize = TextUnits.sp(13);
                // Draft status is drawn at 13sp and tagged "public-contribution-draft-status".
                TextKt.b(draftStatus, TestTags.tag(ModifierCompanion.empty, "public-contribution-draft-status"), 0L, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                composer.q(false);
            }
            // The button block is emitted only when checking is enabled and modifierSource.current
            // is non-null; otherwise only the empty branch runs.
            if (checkEnabled && modifierSource.current != null) {
                composer.e0(1529270604);
                boolean canCheck;
                // Checking is allowed only when no check is running or pending and a non-null form
                // passes ContributionSections.isComplete. For example, a complete form with
                // pendingCheckState set gives canCheck = false.
                if (checkingState.getValue() == null && pendingCheckState.getValue() == null) {
                    ContributionForm form = (ContributionForm) formState.getValue();
                    canCheck = form != null && ContributionSections.isComplete(flowContext, form);
                } else {
                    canCheck = false;
                }
                // Unlike the other tags, this one is applied to Colors2.standard rather than the
                // empty modifier.
                Modifier checkModifier = TestTags.tag(Colors2.standard, "public-contribution-check-attempt");
                // The | operators run every check even after one returns true, and the combined
                // result decides whether a new CheckAttemptAction is built.
                boolean invalid = composer.g(formState) | composer.i(modifierSource) | composer.i(flowContext) | composer.g(checkingState) | composer.g(pendingCheckState) | composer.g(overviewDetailState) | composer.i(scope)
                        | composer.g(contributionKey) | composer.g(postInput) | composer.g(overviewValueState) | composer.g(overviewChoiceState) | composer.g(overviewOptionState) | composer.g(overviewItemState) | composer.g(draftStatusState)
                        | composer.g(overviewTextState) | composer.g(detailsValueState) | composer.g(detailsChoiceState) | composer.i(dateTime) | composer.g(detailsOptionState) | composer.g(detailsInfoState) | composer.g(detailsItemState)
                        | composer.g(detailsTextState) | composer.g(detailsExtraState) | composer.g(detailsModeState) | composer.i(submitCounter) | composer.g(detailsFlagState);
                Object checkAction = composer.S();
                // A stored action is reused unless a check changed or nothing was stored yet
                // (EMPTY).
                if (invalid || checkAction == EmptyValue.EMPTY) {
                    checkAction = new CheckAttemptAction(modifierSource, scope, formState, flowContext, checkingState, pendingCheckState, overviewDetailState, submitStatusState, contributionKey, postInput, dateTime, overviewValueState, overviewChoiceState, overviewOptionState, submitSuccessState, overviewItemState, draftStatusState, overviewTextState, detailsValueState, detailsChoiceState, detailsOptionState, detailsInfoState, detailsItemState, detailsTextState, detailsExtraState, detailsModeState, overviewFlagState, detailsRangeState, detailsListState, submitCounter, overviewMarkState, overviewHintState, overviewListState, detailsFlagState);
                    composer.o0(checkAction);
                }
                // The button's label comes from StateContent over checkingState, so it can follow
                // the running check.
                ButtonKt.f0((Clock) checkAction, checkModifier, canCheck, null, null, null, null, ComposableLambdas.rememberLambda(458911629, new StateContent(checkingState, 3), composer), composer, 805306416, 504);
                composer.q(false);
            } else {
                composer.e0(1529676456);
                composer.q(false);
            }
            String submitStatus = (String) submitStatusState.getValue();
            if (submitStatus == null) {
                composer.e0(1529699240);
                composer.q(false);
            } else {
                composer.e0(1529699241);
                long fontSize = TextUnits.sp(13);
                long statusColor;
                // Success gives a fixed color from ComposeOutlines.groupedLong, and failure gives
                // the scheme's error color.
                if ((Boolean) submitSuccessState.getValue()) {
                    statusColor = ComposeOutlines.groupedLong(composer, -1964518414, false, 4279798357L);
                } else {
                    composer.e0(-1964516858);
                    statusColor = ((AppColors) composer.k(ColorSchemes.local)).error;
                    composer.q(false);
                }
                // Submit status is drawn at 13sp in the chosen color and tagged
                // "public-contribution-submit-status".
                TextKt.b(submitStatus, TestTags.tag(ModifierCompanion.empty, "public-contribution-submit-status"), statusColor, null, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.q(false);
            }
            String hint;
            // The hint is one of two fixed strings: one for when canSubmitState is false, the
            // other for when it is true.
            if (!(Boolean) canSubmitState.getValue()) {
                // Read so that the hint is observed as part of this composition
                submitHintState.getValue();
                hint = "\u6682\u65f6\u65e0\u6cd5\u63d0\u4ea4\uff0c\u53ef\u5148\u4fdd\u5b58\u8349\u7a3f\u3002";
            } else {
                hint = "\u63d0\u4ea4\u540e\u7b49\u5f85\u5ba1\u6838\u3002";
            }
            long hintSize = TextUnits.sp(12);
            // The hint is drawn at 12sp in the scheme's hint color, with no modifier.
            TextKt.b(hint, null, ((AppColors) composer.k(ColorSchemes.local)).hint, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        } else {
            composer.Y();
        }
        return Unit.a;
    }
}
