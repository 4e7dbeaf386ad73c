/*
 * Composable body of the contribution form's overview section. invoke first draws
 * ContributionScreen with states picked from the thirty held fields. Then, while the form is in
 * adjust mode and has a fix, it shows a map for moving the point and a button that commits the
 * point. After that it shows the location problem if there is one, the spot-name field for inputs
 * that are not supplements, and two photo rows. All state lives in the holders passed to the
 * constructor, and this class keeps none of its own between calls.
 */
package unnamed;

/**
 * The overview section of the contribution form (ContributionScreenContent): the on-site location panel
 * (ContributionScreen: 钓点位置, 请在现场定位 / 定位中 / 精度 ±N 米, 重新定位), what keeps the fix from being
 * published, the spot's name for a new spot, and the two live photos (环境照片, 渔获照片; 重新拍摄).
 */
public final class OverviewSectionContent implements Function3 {
    /**
     * Each field is kept as Object; invoke casts the ones it reads to their real types only when
     * it runs.
     */
    public final Object overviewCallback;
    public final Object permissionHost;
    public final Object overviewEntryState;
    public final Object flowContext;
    public final Object overviewValueState;
    public final Object overviewChoiceState;
    public final Object checkingState;
    public final Object overviewOptionState;
    public final Object overviewDetailState;
    public final Object overviewItemState;
    public final Object formState;
    public final Object draftStatusState;
    public final Object scope;
    public final Object contributionKey;
    public final Object postInput;
    public final Object modifierSource;
    public final Object overviewExtraState;
    public final Object canSubmitState;
    public final Object overviewModeState;
    public final Object overviewTextState;
    public final Object submitCounter;
    public final Object overviewPermissionRequester;
    public final Object overviewFlagState;
    public final Object overviewLevelState;
    public final Object overviewRangeState;
    public final Object submitSuccessState;
    public final Object submitStatusState;
    public final Object overviewMarkState;
    public final Object overviewHintState;
    public final Object overviewListState;

    public OverviewSectionContent(Object overviewCallback, Object permissionHost, Object overviewEntryState, Object flowContext, Object overviewValueState, Object overviewChoiceState, Object checkingState, Object overviewOptionState, Object overviewDetailState, Object overviewItemState, Object formState, Object draftStatusState, Object scope, Object contributionKey, Object postInput, Object modifierSource, Object overviewExtraState, Object canSubmitState, Object overviewModeState, Object overviewTextState, Object submitCounter, Object overviewPermissionRequester, Object overviewFlagState, Object overviewLevelState, Object overviewRangeState, Object submitSuccessState, Object submitStatusState, Object overviewMarkState, Object overviewHintState, Object overviewListState) {
        this.overviewCallback = overviewCallback;
        this.permissionHost = permissionHost;
        this.overviewEntryState = overviewEntryState;
        this.flowContext = flowContext;
        this.overviewValueState = overviewValueState;
        this.overviewChoiceState = overviewChoiceState;
        this.checkingState = checkingState;
        this.overviewOptionState = overviewOptionState;
        this.overviewDetailState = overviewDetailState;
        this.overviewItemState = overviewItemState;
        this.formState = formState;
        this.draftStatusState = draftStatusState;
        this.scope = scope;
        this.contributionKey = contributionKey;
        this.postInput = postInput;
        this.modifierSource = modifierSource;
        this.overviewExtraState = overviewExtraState;
        this.canSubmitState = canSubmitState;
        this.overviewModeState = overviewModeState;
        this.overviewTextState = overviewTextState;
        this.submitCounter = submitCounter;
        this.overviewPermissionRequester = overviewPermissionRequester;
        this.overviewFlagState = overviewFlagState;
        this.overviewLevelState = overviewLevelState;
        this.overviewRangeState = overviewRangeState;
        this.submitSuccessState = submitSuccessState;
        this.submitStatusState = submitStatusState;
        this.overviewMarkState = overviewMarkState;
        this.overviewHintState = overviewHintState;
        this.overviewListState = overviewListState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // formOf may give null, and each later use checks for that. Without a form, the adjust map
        // and the fallback problem are skipped and the photo buttons are disabled.
        PublicFishingContributionFormContent.Form form = PublicFishingContributionFormContent.formOf(this.formState);
        // This one qu1 holder fills every ContributionScreen slot that is passed as none.
        qu1 none = (qu1) this.checkingState;
        // The screen is drawn first, so the adjust map, the problem line, the name field and the
        // photos all follow it in the composer. The form's mode and launcher go in as null when
        // there is no form.
        new ContributionScreen((qx0) this.overviewCallback, (PermissionHost) this.permissionHost, none,
                (ToggleState) this.flowContext, none, none, none, none, none, none, none, none,
                (SpecProvider) this.scope, (String) this.contributionKey, form != null ? form.mode : null,
                ((ModifierSource) this.modifierSource).client, (qu1) this.overviewRangeState, none, none,
                (qu1) this.overviewOptionState, (KeyMatcher) this.submitCounter,
                form != null ? form.permissionLauncher : null, (qu1) this.overviewChoiceState,
                (qu1) this.overviewHintState, (qu1) this.overviewValueState, none, none, none, none, none)
                .invoke(scope, composer, 0);
        // 调整位置 (the panel's button sets adjusting): the map over the point; 使用此位置 moves the point to its centre.
        if (form != null && Boolean.TRUE.equals(form.adjusting.getValue()) && form.location() != null) {
            LocationFix fix = form.location();
            // The centre is chosen in this order: the centre the map last reported (adjustCenter),
            // then the last committed point (adjusted), then the raw fix. For example, with both
            // of the first two null, a fix at 30.5, 120.2 centres the map there.
            Object center = form.adjustCenter.getValue() != null ? form.adjustCenter.getValue()
                    : form.adjusted.getValue() != null ? form.adjusted.getValue()
                    : new MapCoordinate(((Number) fix.latitude).doubleValue(), ((Number) fix.longitude).doubleValue());
            // use commits the centre computed in this pass as the adjusted point, clears the
            // pending centre and ends adjust mode. Both the map and the button below run it.
            fx0 use = () -> {
                form.adjusted.setValue(center);
                form.adjustCenter.setValue(null);
                form.adjusting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // Each centre the map reports is written to adjustCenter, so the next pass through
            // this body takes it as center and use commits that point.
            new ComposeLambda3((MapCoordinate) center, true, (qx0) at -> {
                form.adjustCenter.setValue(at);
                return Unit.INSTANCE;
            }, use, null, 0).invoke(composer, 0);
            RootPages.button("使用此位置", use, true, composer);
        }
        // A failed fix, a fix too coarse or too old to publish, or a point moved too far from it.
        String problem = (String) ((MutableState) this.overviewOptionState).getValue();
        // An explicit problem in overviewOptionState wins. Only a null or blank one lets the
        // form's own locationProblem through, and a blank result shows nothing.
        if ((problem == null || problem.isBlank()) && form != null) {
            problem = form.locationProblem();
        }
        if (problem != null && !problem.isBlank()) {
            RootPages.title(problem, composer);
        }
        // The name field is left out only for a SupplementPostInput; any other input, including
        // null, shows it, and each edit writes to overviewTextState.
        if (!(this.postInput instanceof SupplementPostInput)) {
            MutableState name = (MutableState) this.overviewTextState;
            RootPages.field("钓点名称", name, (qx0) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, composer);
        }
        photo("环境照片", (MutableState) this.overviewDetailState, form, composer);
        photo("渔获照片", (MutableState) this.overviewItemState, form, composer);
        return Unit.INSTANCE;
    }

    /** One live photo: taken on site with the camera; once taken it can be taken again (重新拍摄). */
    static final void photo(String label, MutableState photo, PublicFishingContributionFormContent.Form form,
            Composer2 composer) {
        // Any non-null value counts as a taken photo, and both the title and the button text
        // switch on it.
        Object taken = photo.getValue();
        RootPages.title(taken != null ? label + "已拍摄" : label, composer);
        // The button is enabled only when there is a form; capturePhoto receives the form together
        // with this photo's holder.
        RootPages.button(taken != null ? "重新拍摄" + label : "拍摄" + label, (fx0) () -> {
            PublicFishingContributionFormContent.capturePhoto(form, photo);
            return Unit.INSTANCE;
        }, form != null, composer);
    }
}
