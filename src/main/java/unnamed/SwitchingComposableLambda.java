/*
 * Packs three unrelated composable UI bodies into one class: each constructor records a case index
 * and stores its captured callbacks and state holders in shared generic fields, and invoke casts
 * those fields back according to that index. Case 0 lays out a scrolling encyclopedia column with
 * a header, fish selection, section chips, search and an article list. Case 1 lays out a
 * fishing-spot access row with optional navigation and unlock buttons. The remaining case renders
 * an announcement card with open and dismiss actions. Every body first asks the composer whether
 * it must run and otherwise skips to the group end, and all of them depend on the composer's
 * remembered-value slots being read in the same order on each pass.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Three-argument slot: invoke receives a receiver scope, the composer and an integer flags word,
 * all typed as Object.
 */
public final class SwitchingComposableLambda implements ComposableSlot2 {
    /**
     * Set by the constructor to 0, 1 or 2 and fixed for the object's life; invoke switches on it,
     * and any value other than 0 or 1 falls through to the announcement body.
     */
    public final int caseIndex;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;

    /**
     * Encyclopedia case: stores the UI state, the header, fish, section, search, article-click and
     * article-favorite callbacks, and the login-request supplier; capturedB holds the supplier,
     * capturedI the state, and C through H the callbacks.
     */
    public SwitchingComposableLambda(qx0 onHeaderAction, EncyclopediaUiState encyclopediaUiState, qx0 onFishChange, qx0 onSectionChange, qx0 onSearchChange, ValueSupplier2 onLoginRequest, qx0 onArticleClick, qx0 onArticleFavorite) {
        this.caseIndex = 0;
        this.capturedC = onHeaderAction;
        this.capturedI = encyclopediaUiState;
        this.capturedD = onFishChange;
        this.capturedE = onSectionChange;
        this.capturedF = onSearchChange;
        this.capturedB = onLoginRequest;
        this.capturedG = onArticleClick;
        this.capturedH = onArticleFavorite;
    }

    // The collector argument is accepted but not stored.
    public SwitchingComposableLambda(FishingSpotDetail fishingSpotDetail, SpotService spotService, qu1 unlockDialogState, qu1 navigationState, qu1 navigationTargetState, qu1 navigationErrorState, ValueSupplier2 onNavigate, qx0 onMessage, qu1 loadingState) {
        // Spot-access case: capturedD keeps the spot detail that the label and both button
        // conditions read, capturedI keeps the loading flag holder that enables the unlock button,
        // and capturedB keeps the navigate supplier.
        this.caseIndex = 1;
        this.capturedD = fishingSpotDetail;
        this.capturedE = unlockDialogState;
        this.capturedF = navigationState;
        this.capturedG = navigationTargetState;
        this.capturedH = navigationErrorState;
        this.capturedB = onNavigate;
        this.capturedC = onMessage;
        this.capturedI = loadingState;
    }

    /**
     * Announcement case: capturedC, D and E hold the announcement, spec provider and read-revision
     * repository that key the remembered actions, while the five state holders are only forwarded
     * into those actions.
     */
    public SwitchingComposableLambda(ProfileAnnouncement profileAnnouncement, SpecProvider specProvider, ReadRevisionRepository readRevisionRepository, qu1 announcementState, qu1 dismissState, qu1 readState, qu1 expandedState, qu1 revisionState) {
        this.caseIndex = 2;
        this.capturedC = profileAnnouncement;
        this.capturedD = specProvider;
        this.capturedE = readRevisionRepository;
        this.capturedF = announcementState;
        this.capturedG = dismissState;
        this.capturedH = readState;
        this.capturedI = expandedState;
        this.capturedB = revisionState;
    }

    /**
     * Called by the composer with the receiver scope, the composer and the change flags; it
     * dispatches on caseIndex and returns the shared unit value jo3.a whether the body emitted its
     * UI or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        ProfileAnnouncement profileAnnouncement;
        String trimmed;
        String accessMode;
        int index = this.caseIndex;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        jo3 unit = jo3.a;
        // Marker compared against rememberedValue() results: when a slot returns it, nothing has
        // been stored yet, so the action is built and stored even if no input changed.
        Object arrangeHelper = Empty2.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedI = this.capturedI;
        Object capturedH = this.capturedH;
        Object capturedG = this.capturedG;
        Object capturedF = this.capturedF;
        Object capturedE = this.capturedE;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        switch (index) {
            case 0: {
                qx0 onHeaderAction = (qx0) capturedC;
                EncyclopediaUiState encyclopediaUiState = (EncyclopediaUiState) capturedI;
                qx0 onFishChange = (qx0) capturedD;
                qx0 onSectionChange = (qx0) capturedE;
                qx0 onSearchChange = (qx0) capturedF;
                ValueSupplier2 onLoginRequest = (ValueSupplier2) capturedB;
                qx0 onArticleClick = (qx0) capturedG;
                qx0 onArticleFavorite = (qx0) capturedH;
                ContentScope contentScope = (ContentScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                // Dereferences the receiver so that a null scope fails here with a
                // NullPointerException; the scope is not otherwise used.
                contentScope.getClass();
                // When shouldExecute returns false, the body is not emitted again and
                // skipToGroupEnd keeps the previous output; the same test guards all three cases.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Vertical scrolling is attached to the outer column through a scroll state
                    // remembered in this composer, and the test tag names the scroll container.
                    Modifier2 scrollModifier = ly3.scrollable(WeatherUtilsKt.testTag(ModifierFactory.baseModifier, "encyclopedia-main-scroll"), ly3.rememberScroll(composer), true);
                    PaddingModifier paddingModifier = new PaddingModifier(8.0f, true, new Logger2());
                    ImageState columnPolicy = Layouts.columnPolicy(paddingModifier, Alignments.start, composer, 6);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its two halves; for
                    // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    ComposeWrapper locals = composer.currentLocals();
                    Modifier2 materialized = UiHelpers.materializeModifier(composer, scrollModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    // Opens the column node: on first insertion a new node is created from the
                    // factory, and on later passes the existing node is reused; the matching close
                    // is endGroup(true) after the bottom spacer.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the column measure policy, current locals, key hash and materialized
                    // modifier onto the node just opened, so these calls must come after the node
                    // is created or reused.
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, columnPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, keyHashValue);
                    ComposerUtilsKt.applyKey(composer, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, materialized);
                    // The header click wrapper is rebuilt only when onHeaderAction changes or its
                    // slot is still empty, so the top bar receives the same object across
                    // recompositions.
                    boolean headerChanged = composer.changed(onHeaderAction);
                    Object headerAction = composer.rememberedValue();
                    if (headerChanged || headerAction == arrangeHelper) {
                        headerAction = new MenuSelectionAction(onHeaderAction, 4);
                        composer.updateRememberedValue(headerAction);
                    }
                    EncyclopediaUi.INSTANCE.EncyclopediaTopBar(((ValueSupplier2) headerAction)::invoke, composer, 0);
                    Set favoriteIds = encyclopediaUiState.favoriteIds;
                    String section = encyclopediaUiState.selectedSection;
                    String notice = encyclopediaUiState.notice;
                    String searchText = encyclopediaUiState.searchText;
                    FishProfile fishProfile = encyclopediaUiState.selectedFish;
                    // The count card shows the number of favorite ids, whichever section is
                    // selected; for example, a set of three ids shows 3.
                    EncyclopediaUi.INSTANCE.CountCard(favoriteIds.size(), composer, 0);
                    EncyclopediaUi.INSTANCE.FishSpeciesRow(fishProfile, onFishChange::invoke, composer, 0);
                    EncyclopediaUi.INSTANCE.FishInfoCard(fishProfile, composer, 0);
                    // The section chips use a fixed list of six labels; the selected section is
                    // compared against the last of them below to switch to favorites behaviour,
                    // and the login flag is passed to the row as well.
                    EncyclopediaUi.INSTANCE.CategoryChipRow(0, onSectionChange::invoke, composer, section, ky3.asList(new String[]{"全部", "习性", "钓位", "饵料", "天气", "收藏"}), encyclopediaUiState.isLoggedIn);
                    EncyclopediaUi.INSTANCE.SearchBar(searchText, onSearchChange::invoke, composer, 0);
                    // Both branches open an outer and an inner replace group and close two, so the
                    // group nesting stays balanced whether or not a notice exists; the distinct
                    // keys keep the favorites and other layouts, with and without a notice, apart.
                    if (section.equals("收藏")) {
                        composer.startReplaceGroup(-907424279);
                        if (notice != null) {
                            composer.startReplaceGroup(-907424279);
                            EncyclopediaUi.INSTANCE.FavoritesNotice(notice, composer, 0);
                        } else {
                            composer.startReplaceGroup(-907424280);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-907332302);
                        if (notice != null) {
                            composer.startReplaceGroup(-907332302);
                            EncyclopediaUi.INSTANCE.InlineNotice(notice, composer, 0);
                        } else {
                            composer.startReplaceGroup(-907332303);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Articles are shown unless the favorites section is selected while logged
                    // out; in that case only the login action card appears.
                    if (!section.equals("收藏") || encyclopediaUiState.isLoggedIn) {
                        if (encyclopediaUiState.filterArticles().isEmpty()) {
                            composer.startReplaceGroup(-907120696);
                            // The empty-list message is chosen by priority: non-blank search text
                            // wins, then the favorites section, then the general no-articles text;
                            // for example, a search with no hits in favorites shows the not-found
                            // message.
                            EncyclopediaUi.INSTANCE.InlineNotice(!searchText.isBlank() ? "没有找到相关文章" : section.equals("收藏") ? "还没有收藏文章" : "暂无相关文章", composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-907005221);
                            // filterArticles() is called again here to iterate, and each article
                            // draws one card with its favorite and in-progress flags looked up by
                            // id.
                            for (SpotEvent spotEvent : (List<SpotEvent>) encyclopediaUiState.filterArticles()) {
                                boolean isFavorite = encyclopediaUiState.favoriteIds.contains(spotEvent.id);
                                boolean isUpdating = encyclopediaUiState.favoriteUpdatingIds.contains(spotEvent.id);
                                // Each article takes two remembered slots in a fixed order, click
                                // then favorite, both keyed on the callback and the article
                                // instance, so a new article object rebuilds its wrappers; a
                                // conditional remember inside this loop would shift every later
                                // slot.
                                boolean clickChanged = composer.changed(onArticleClick) | composer.changedInstance(spotEvent);
                                Object clickAction = composer.rememberedValue();
                                if (clickChanged || clickAction == arrangeHelper) {
                                    clickAction = new SharePayloadProvider(onArticleClick, spotEvent, 1);
                                    composer.updateRememberedValue(clickAction);
                                }
                                ValueSupplier2 primaryAction = (ValueSupplier2) clickAction;
                                boolean favoriteChanged = composer.changed(onArticleFavorite) | composer.changedInstance(spotEvent);
                                Object favoriteAction = composer.rememberedValue();
                                if (favoriteChanged || favoriteAction == arrangeHelper) {
                                    favoriteAction = new SharePayloadProvider(onArticleFavorite, spotEvent, 2);
                                    composer.updateRememberedValue(favoriteAction);
                                }
                                // The favorite action is passed before the click action, matching
                                // ArticleCard's parameter order.
                                EncyclopediaUi.INSTANCE.ArticleCard(spotEvent, isFavorite, isUpdating, (Action0) favoriteAction, (Action0) primaryAction, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-907236543);
                        EncyclopediaUi.INSTANCE.ActionCard(onLoginRequest::invoke, composer, 0);
                        composer.endGroup(false);
                    }
                    // A tagged spacer 96 high follows the last item, and endGroup(true) then
                    // closes the column node opened above.
                    WeatherUtilsKt.spacer(composer, WeatherUtilsKt.testTag(ModifierFactory.height(identityModifier, 96.0f), "encyclopedia-main-scroll-bottom"));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FishingSpotDetail fishingSpotDetail = (FishingSpotDetail) capturedD;
                qu1 unlockDialogState = (qu1) capturedE;
                qu1 navigationState = (qu1) capturedF;
                qu1 navigationTargetState = (qu1) capturedG;
                qu1 navigationErrorState = (qu1) capturedH;
                ValueSupplier2 onNavigate = (ValueSupplier2) capturedB;
                qx0 onMessage = (qx0) capturedC;
                qu1 loadingState = (qu1) capturedI;
                ComposerScope composerScope = (ComposerScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                composerScope.getClass();
                // Same skip test as the other cases; when it runs, the body emits a vertically
                // centred row followed by an optional unlock button.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    PaddingModifier paddingModifier = new PaddingModifier(10.0f, true, new Logger2());
                    MeasurePolicy2 rowPolicy = ColumnPolicy.rowPolicy(paddingModifier, verticalAlignment, composer, 54);
                    long compoundKey = composer.compoundKeyHash;
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    ComposeWrapper locals = composer.currentLocals();
                    Modifier2 materialized = UiHelpers.materializeModifier(composer, identityModifier);
                    AlignmentHolder.INSTANCE.getClass();
                    Alignment2 nodeFactory = ComposeNodeParams.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtilsKt.set(ComposeNodeParams.setMeasurePolicy, composer, rowPolicy);
                    ComposerUtilsKt.set(ComposeNodeParams.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUtilsKt.set(ComposeNodeParams.setKeyHash, composer, keyHashValue);
                    ComposerUtilsKt.applyKey(composer, ComposeNodeParams.applyKeyHash);
                    ComposerUtilsKt.set(ComposeNodeParams.setModifier, composer, materialized);
                    x31.icon(DerivedStateComputer.vector(), null, ModifierFactory.size(identityModifier, 16.0f), ComposerUtilsKt.color(4281574241L), composer, 3504, 0);
                    String rawAccessMode = fishingSpotDetail.accessMode;
                    boolean unlocked = fishingSpotDetail.isUnlocked;
                    // The access mode is trimmed and lower-cased with Locale.ROOT, so matching
                    // does not depend on the device locale; for example, " Member " becomes
                    // "member". A null mode goes straight to the fallback based on isUnlocked.
                    if (rawAccessMode != null && (trimmed = mb3.trimWhitespace(rawAccessMode).toString()) != null) {
                        accessMode = trimmed.toLowerCase(Locale.ROOT);
                        accessMode.getClass();
                    } else {
                        accessMode = null;
                    }
                    // Known modes map to fixed labels, with membership and member sharing one; any
                    // other mode, or none, falls back to the unlocked or locked text chosen by
                    // isUnlocked.
                    String label = accessMode != null ? switch (accessMode) {
                        case "membership" -> "会员期间可查看";
                        case "member" -> "会员期间可查看";
                        case "owner" -> "你发布的钓点";
                        case "permanent" -> "已永久解锁";
                        default -> unlocked ? "可查看准确位置" : "解锁后查看准确位置";
                    } : unlocked ? "可查看准确位置" : "解锁后查看准确位置";
                    FloatFlagNode weightNode = new FloatFlagNode(1.0f, true);
                    long textSize = CommonUtils.sp(13);
                    TextComposable.text(label, weightNode, ComposerUtilsKt.color(4281574241L), null, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                    // The navigation button appears only for spots that are not content-only and
                    // have navigation data; the empty group in the other branch keeps the group
                    // structure consistent between the two outcomes.
                    if (fishingSpotDetail.isContentOnly || fishingSpotDetail.navigation == null) {
                        composer.startReplaceGroup(-1336939923);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1337749085);
                        // The navigate action is rebuilt when the detail instance, any of the
                        // three navigation state holders, or either callback changes; loadingState
                        // is not among its inputs.
                        boolean detailChanged = composer.changedInstance(fishingSpotDetail);
                        boolean navigationChanged = composer.changed(navigationState);
                        boolean anyChanged = detailChanged | navigationChanged | composer.changed(navigationTargetState) | composer.changed(navigationErrorState) | composer.changed(onNavigate) | composer.changed(onMessage);
                        Object navigateAction = composer.rememberedValue();
                        if (anyChanged || navigateAction == arrangeHelper) {
                            ActionTask actionTask = new ActionTask(fishingSpotDetail, onNavigate, onMessage, navigationState, navigationTargetState, navigationErrorState, 2);
                            composer.updateRememberedValue(actionTask);
                            navigateAction = actionTask;
                        }
                        ArchiveSections.secondaryButton((ValueSupplier2) navigateAction, WeatherUtilsKt.testTag(ModifierFactory.height(identityModifier, 40.0f), "public-spot-navigation"), false, null, null, null, null, null, SessionUtilsKt.easingCurveG, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    // Closes the row node, so the unlock button below is emitted as a sibling
                    // after the row, not inside it.
                    composer.endGroup(true);
                    // The unlock button needs both membership access and a non-null fishstone
                    // price; otherwise an empty group is emitted in its place.
                    if (!fishingSpotDetail.hasMembershipAccess() || fishingSpotDetail.unlockPriceFishstones == null) {
                        composer.startReplaceGroup(37329489);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(37040228);
                        boolean dialogChanged = composer.changed(unlockDialogState);
                        Object unlockAction = composer.rememberedValue();
                        if (dialogChanged || unlockAction == arrangeHelper) {
                            unlockAction = new StateBinding(unlockDialogState, 7);
                            composer.updateRememberedValue(unlockAction);
                        }
                        // The button is enabled only while the loading flag is not set, and its
                        // content is a composable lambda built from the spot detail.
                        ArchiveSections.primaryButton((ValueSupplier2) unlockAction, null, !Flags.isSet(loadingState), null, null, null, null, AppUtils3.composableLambda(-1205007586, new FishRecordLambda(fishingSpotDetail, 2), composer), composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ProfileAnnouncement currentAnnouncement = (ProfileAnnouncement) capturedC;
                SpecProvider specProvider = (SpecProvider) capturedD;
                ReadRevisionRepository readRevisionRepository = (ReadRevisionRepository) capturedE;
                qu1 announcementState = (qu1) capturedF;
                qu1 dismissState = (qu1) capturedG;
                qu1 readState = (qu1) capturedH;
                qu1 expandedState = (qu1) capturedI;
                qu1 revisionState = (qu1) capturedB;
                ComposerScope composerScope = (ComposerScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int flags = ((Integer) flagsObject).intValue();
                composerScope.getClass();
                // When the body runs, it builds two remembered actions and passes them with the
                // announcement to the card.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The open and dismiss actions share the same three keys, the spec provider,
                    // repository and announcement instances; the five state holders are passed in
                    // but are not checked for change.
                    boolean openChanged = composer.changedInstance(specProvider) | composer.changedInstance(readRevisionRepository) | composer.changedInstance(currentAnnouncement);
                    Object openRemembered = composer.rememberedValue();
                    if (openChanged || openRemembered == arrangeHelper) {
                        // Variant 1 builds the open action, and the dismiss action below uses
                        // variant 2 with the same arguments.
                        openRemembered = new AnnouncementAction(specProvider, readRevisionRepository, currentAnnouncement, announcementState, dismissState, readState, expandedState, revisionState, 1);
                        composer.updateRememberedValue(openRemembered);
                    }
                    ValueSupplier2 openAction = (ValueSupplier2) openRemembered;
                    boolean specChanged = composer.changedInstance(specProvider);
                    boolean dismissChanged = specChanged | composer.changedInstance(readRevisionRepository) | composer.changedInstance(currentAnnouncement);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissChanged || dismissRemembered == arrangeHelper) {
                        // profileAnnouncement is assigned in both branches, so the card always
                        // receives the captured announcement.
                        profileAnnouncement = currentAnnouncement;
                        AnnouncementAction dismissAction = new AnnouncementAction(specProvider, readRevisionRepository, profileAnnouncement, announcementState, dismissState, readState, expandedState, revisionState, 2);
                        composer.updateRememberedValue(dismissAction);
                        dismissRemembered = dismissAction;
                    } else {
                        profileAnnouncement = currentAnnouncement;
                    }
                    Flags.announcementCard(profileAnnouncement, openAction, (ValueSupplier2) dismissRemembered, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
