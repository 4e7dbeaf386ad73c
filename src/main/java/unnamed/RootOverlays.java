package unnamed;

import android.content.Context;
import com.pelrilin.android.PelrilinApp;
import java.util.Collections;

/**
 * The overlays the root hosts over the page of every tab: the welcome pager
 * (FishingWelcomeScreen.SheetContent) until it was finished once, the version announcement of
 * this app version for a signed-in account (LocationPinSyncTask.checkAnnouncements), and the
 * feedback sheet about the current page, opened from its "反馈当前页" icon.
 */
public final class RootOverlays {
    /** The overlays' states, remembered once by the root. */
    public static final class State {
        public AppContextHolder store;
        public ApiClient client;
        public Object scope;
        public Context context;
        public final MutableState welcomeShown = (MutableState) CoreUtils.newState(Boolean.FALSE);
        public final MutableState announcementsLoaded = (MutableState) CoreUtils.newState(Boolean.FALSE);
        public final MutableState announcements = (MutableState) CoreUtils.newState(Collections.emptyList());
        public final MutableState pending = (MutableState) CoreUtils.newState(null);
        public final MutableState readRevisions = (MutableState) CoreUtils.newState(Collections.emptyMap());
        /** The session the announcements were last checked for. */
        public Object checkedSession;
        /** Whether the current sign-in was checked (reset by a session change). */
        public Boolean checkedLoggedIn;
        /** The page the open feedback sheet is about (null: closed). */
        public final MutableState feedbackPage = (MutableState) CoreUtils.newState(null);
        public final MutableState feedbackText = (MutableState) CoreUtils.newState("");
        public final MutableState feedbackBusy = (MutableState) CoreUtils.newState(Boolean.FALSE);
        /** The last submission's outcome: a SubmitResult or a Throwable. */
        public final MutableState feedbackResult = (MutableState) CoreUtils.newState(null);
        /** What a feedback sheet opened with TRUE is about: feedbackPageContext and feedbackAnnouncement. */
        public final MutableState subject = (MutableState) CoreUtils.newState(new ProfileUiState(true, CatchFilter.Feedback,
                EmptyListSingleton.INSTANCE, null, null, 0x1800000));
    }

    private RootOverlays() {
    }

    public static final void overlays(MapConfig state, ApiClient client, Composer2 composer) {
        composer.startReplaceGroup(-1370180311);
        Object stateValue = composer.rememberedValue();
        if (stateValue == Empty2.EMPTY) {
            State created = new State();
            Context context = ComposeRuntime.currentHost().getContext();
            created.context = context;
            created.store = ((PelrilinApp) context.getApplicationContext()).cacheStore;
            // The welcome pager shows until it was finished once (ManagedField.WelcomeIntroCompleted).
            created.welcomeShown.setValue(!"true".equals(created.store.read(ManagedField.WelcomeIntroCompleted)));
            composer.updateRememberedValue(created);
            stateValue = created;
        }
        State overlays = (State) stateValue;
        overlays.client = client;
        overlays.scope = Effects.rememberScope(composer);
        // Each sign-in is checked once for an announcement of this version (the server lists them to
        // an account; signed out, nothing is checked, so the installed version is not recorded yet).
        if (client != null && state.session != overlays.checkedSession) {
            overlays.checkedSession = state.session;
            overlays.checkedLoggedIn = Boolean.FALSE;
            if (overlays.pending.getValue() != null) {
                overlays.pending.setValue(null);
            }
        }
        if (client != null && state.isLoggedIn() && !Boolean.TRUE.equals(overlays.checkedLoggedIn)) {
            overlays.checkedLoggedIn = Boolean.TRUE;
            RootOverlayCalls.checkAnnouncements((kotlinx.coroutines.CoroutineScope) overlays.scope, state, client,
                    overlays.store, (qu1) overlays.announcementsLoaded, (qu1) overlays.announcements,
                    (qu1) overlays.pending, (qu1) overlays.readRevisions);
        }
        if (state.isLoggedIn()) {
            composer.startReplaceGroup(-1370180312);
            // The "反馈当前页" icon (ScreenContentLambda 3) opens the feedback sheet about this tab.
            ComposeHelpers.iconButton(new RootOverlayAction(1, overlays, state.currentTab.label), null, true, null, null,
                    new ScreenContentLambda(3), composer, 0, 2);
            composer.end(false);
        }
        Object page = overlays.feedbackPage.getValue();
        if (page != null) {
            composer.startReplaceGroup(-1370180313);
            ProfileUiState about = (ProfileUiState) overlays.subject.getValue();
            feedbackSheet(overlays, page instanceof String ? (String) page : about.feedbackPageContext,
                    page instanceof String ? null : about.feedbackAnnouncement, composer);
            composer.end(false);
        }
        ProfileAnnouncement announcement = (ProfileAnnouncement) overlays.pending.getValue();
        if (announcement != null) {
            composer.startReplaceGroup(-1370180314);
            // 版本公告: 反馈 opens the feedback sheet about it, 返回 closes it; both mark it read.
            Flags.render(announcement, new RootOverlayAction(7, overlays, null), new RootOverlayAction(4, overlays, announcement),
                    composer, 0);
            composer.end(false);
        }
        if ((Boolean) overlays.welcomeShown.getValue()) {
            composer.startReplaceGroup(-1370180315);
            // "跳过" and "开始使用" (last page) both finish the pager.
            FishingWelcomeScreen.SheetContent(new RootOverlayAction(0, overlays, null), IdentityModifier.INSTANCE, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /**
     * 反馈当前页: the header, the text, "提交反馈" ("正在提交..." while it runs; ActionTask case 4 posts it about the page
     * and the announcement, if any) and the outcome.
     */
    static final void feedbackSheet(State overlays, String page, ProfileAnnouncement announcement, Composer2 composer) {
        ModalLayout.content(null, null, null, null, SizeModifiers.fillMaxWidth, null, 0.0f, false, null, 0L, 0L, 0.0f, null, null,
                FieldUtils.content(() -> {
                    new DialogActionHandler2(10).invoke(RowScopeImpl.INSTANCE, composer, 0);
                    RootPages.title("告诉我们遇到的问题或建议", composer);
                    Object result = overlays.feedbackResult.getValue();
                    if (result == SubmitResult.Submitted) {
                        composer.startReplaceGroup(7410);
                        new ScreenContentLambda(8).invoke(composer, 0);
                        new ScreenContentLambda(9).invoke(composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(7420);
                        TextInputs.field(overlays.feedbackText.getValue(), new RootOverlayAction(2, overlays, null), SizeModifiers.fillMaxWidth,
                                true, null, null, new ScreenContentLambda(7), null, null, null, null, null, false, 0, 0, null, null, composer, 0,
                                0, 0);
                        if (result != null) {
                            RootPages.title(failureText(result), composer);
                        }
                        boolean busy = (Boolean) overlays.feedbackBusy.getValue();
                        String text = ((String) overlays.feedbackText.getValue()).trim();
                        Buttons.button(new ActionTask(new RootOverlayAction(3, overlays, null), "1.0.10", announcement,
                                CoreUtils.newState(page), overlays.feedbackText, CoreUtils.newState(Collections.emptyList()), 4),
                                SizeModifiers.fillMaxWidth, !busy && !text.isEmpty(),
                                null, null, null, null, null, new ToolbarActionContent(9, busy), composer, 805306416, 504);
                        composer.end(false);
                    }
                    ComposeHelpers.iconButton(new RootOverlayAction(5, overlays, null), null, true, null, null,
                            new ScreenContentLambda(24), composer, 0, 2);
                }), composer, 0);
    }

    /** What a submission that did not go through shows. */
    static final String failureText(Object result) {
        if (result == SubmitResult.AlreadyPending || result == SubmitResult.PendingConfirmation) {
            return "这条反馈已在提交中，请勿重复提交";
        }
        if (result == SubmitResult.Rejected) {
            return "反馈未被接受，请修改后再试";
        }
        return "提交失败，请稍后重试";
    }
}
