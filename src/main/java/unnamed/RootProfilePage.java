package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.pelrilin.android.PelrilinApp;
import com.pelrilin.android.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/**
 * The profile tab of the root scaffold ("我的"): the profile pages
 * over its page state ProfileUiState. The page shown is ProfileUiState.mode (FilterSelected pushes the
 * page left on navigationStack, CatchStateEvent pops it); a document opened from the menu is
 * ProfileUiState.legalTitle. Menu values reach the pages through MenuSelectionAction and
 * RootProfileAction kind 0; the public-fishing contribution pages are RootContributionPages'.
 */
public final class RootProfilePage {
    private RootProfilePage() {
    }

    /** The menu grid: label and the MenuSelectionAction kind whose value it selects (-1: the page in MENU_PAGES). */
    static final String[] MENU_LABELS = {"我的投稿", "我的鱼石", "邀请好友", "不空会员", "渔获照片", "鱼情提醒", "分享给钓友",
            "使用教程", "意见反馈", "设置", "用户协议", "隐私政策", "使用条款"};
    static final int[] MENU_KINDS = {12, 16, 10, 15, -1, 18, 19, 9, 21, 22, 7, 8, 29};
    static final CatchFilter[] MENU_PAGES = {null, null, null, null, CatchFilter.Catches, null, null, null, null, null,
            null, null, null};
    static final int[] MENU_ICONS = {R.drawable.root_tab_fishing_pin,
            R.drawable.root_tab_fish, R.drawable.bukong_logo,
            R.drawable.membership_lake_hero, R.drawable.welcome_archive_form_lake_hero,
            R.drawable.root_tab_cloud_sun, R.drawable.welcome_intro_private_map,
            R.drawable.welcome_archive_form_lake_hero, R.drawable.bukong_logo,
            R.drawable.bukong_logo, R.drawable.bukong_logo,
            R.drawable.bukong_logo, R.drawable.bukong_logo};

    /**
     * The profile tab: reached only signed in. Remembers the page state (ProfileUiState on the
     * dashboard), the request gate and scope of its loads, and the page dispatcher (ActionDispatcher
     * case 4) menu values go to; then shows the page of the state.
     */
    static final void profilePage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object uiValue = composer.rememberedValue();
        if (uiValue == empty) {
            uiValue = CoreUtils.newState(new ProfileUiState(true, CatchFilter.Dashboard, EmptyListSingleton.INSTANCE, null,
                    null, 0x1800000));
            composer.updateRememberedValue(uiValue);
        }
        MutableStateHolder uiState = (MutableStateHolder) uiValue;
        Object gateValue = composer.rememberedValue();
        if (gateValue == empty) {
            gateValue = new RequestGate();
            composer.updateRememberedValue(gateValue);
        }
        Object photosValue = composer.rememberedValue();
        if (photosValue == empty) {
            photosValue = CoreUtils.newState(null);
            composer.updateRememberedValue(photosValue);
        }
        ScopeHolder scope = Effects.rememberScope(composer);
        Context context = (Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        // The feedback page's sheet (RootOverlays.feedbackSheet's states), also opened from an announcement.
        Object feedbackValue = composer.rememberedValue();
        if (feedbackValue == empty) {
            RootOverlays.State created = new RootOverlays.State();
            created.context = context;
            created.store = ((PelrilinApp) context.getApplicationContext()).getCacheStore();
            feedbackValue = created;
            composer.updateRememberedValue(feedbackValue);
        }
        RootOverlays.State feedback = (RootOverlays.State) feedbackValue;
        boolean clientChanged = composer.changedInstance(client);
        Object selectValue = composer.rememberedValue();
        if (clientChanged || selectValue == empty) {
            AppContextHolder store = ((PelrilinApp) context.getApplicationContext()).getCacheStore();
            ActionDispatcher dispatcher = new ActionDispatcher(uiState, (RequestGate) gateValue,
                    CoroutineScopesKt.asSpecProvider(scope), (qu1) photosValue, client, new ReadRevisionRepository(store));
            selectValue = new RootProfileAction(0, uiState, dispatcher);
            composer.updateRememberedValue(selectValue);
        }
        Function1 onSelect = (Function1) selectValue;
        Object dashboardValue = composer.rememberedValue();
        if (clientChanged || dashboardValue == empty) {
            // The signed-in account's dashboard, loaded as the page opens (MultiCaseTask case 2); its store, outcome
            // state, gate and request are the sign-out's too (case 1).
            dashboardValue = new MultiCaseTask(new AccountStore(), null, scope, (MutableValue) CoreUtils.newState(null), uiState,
                    (RequestGate) gateValue, new LogoutRequest(), new DashboardOptions(client,
                    ((PelrilinApp) context.getApplicationContext()).accountDeletion));
            composer.updateRememberedValue(dashboardValue);
            if (client != null) {
                ((MultiCaseTask) dashboardValue).a();
            }
        }
        MultiCaseTask account = (MultiCaseTask) dashboardValue;
        Object backValue = composer.rememberedValue();
        if (backValue == empty) {
            backValue = new RootProfileAction(1, uiState, feedback.feedbackPage);
            composer.updateRememberedValue(backValue);
        }
        RootProfileAction onBack = (RootProfileAction) backValue;
        if (state.profileOverlayVisible) {
            // A push of route ANNOUNCEMENT (RootRouteCollector) opens 版本公告 once, over the service centre that loads it.
            router.invoke(new ProfileOverlayEvent(false));
            onSelect.invoke(CatchFilter.ServiceCenter);
            onSelect.invoke(CatchFilter.Announcements);
        }
        ProfileUiState ui = (ProfileUiState) uiState.getValue();
        CatchFilter mode = ui.mode;

        RequestGate gate = (RequestGate) gateValue;
        MutableStateHolder photos = (MutableStateHolder) photosValue;
        // A review the map asked for (PublicFishingContributionReviewRequested) opens 我的投稿 on its filter, once.
        Object reviewValue = composer.rememberedValue();
        if (reviewValue == empty) {
            reviewValue = new Object[]{null, new Object[]{ContributionFilter.All, null}};
            composer.updateRememberedValue(reviewValue);
        }
        Object[] review = (Object[]) reviewValue;
        if (state.currentPage instanceof PublicFishingContribution && review[0] != state.currentPage) {
            review[0] = state.currentPage;
            ((Object[]) review[1])[0] = RootContributionPages.filterOf(state.currentPage);
            onSelect.invoke(CatchFilter.PublicFishingContributions);
        }
        FieldUtils.surface(SizeModifiers.fillMaxWidth, composer, () -> {
            if (state.currentPage instanceof RecordPage || state.currentPage instanceof ContributionPage) {
                composer.startReplaceGroup(6610);
                RootContributionPages.rootPage(state, router, client, composer);
                composer.end(false);
            } else if (ui.legalTitle != null && !ui.legalTitle.isEmpty()) {
                composer.startReplaceGroup(6612);
                legalPage(ui.legalTitle, onBack, composer);
                composer.end(false);
            } else if (RootContributionPages.handles(mode)) {
                composer.startReplaceGroup(6615);
                RootContributionPages.filterPage(mode, new PageState(onSelect, uiState), (Object[]) review[1], router,
                        client, composer);
                composer.end(false);
            } else if (mode == CatchFilter.Dashboard || mode == CatchFilter.Login) {
                composer.startReplaceGroup(6630);
                dashboard(ui, onSelect, router, client, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(6620 + mode.ordinal() * 7);
                // The page's back arrow (FishingRecordContent slot 8).
                IconButtons.iconButton(onBack, null, true, null, null, null, new FishingRecordContent(8), composer, 196608, 30);
                switch (mode) {
                    case PublicFishingPoints:
                        pointsPage(client, scope, composer);
                        break;
                    case Tutorial:
                        new FishingLogScreenLambda(4).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
                        break;
                    case Share:
                        sharePage(context, composer);
                        break;
                    case Catches:
                        catchesPage(ui, uiState, photos, gate, scope, client, onSelect,
                                composer);
                        break;
                    case PublicFishingMembership:
                        membershipPage(client, context, composer);
                        break;
                    case PublicFishingInvite:
                        invitePage(client, scope, context, composer);
                        break;
                    case ServiceCenter:
                        // 服务中心: the tutorial and announcements cards, the help topics and the
                        // feedback entry (ReportLambda case 2); the announcements load as the page opens.
                        new ReportLambda(new MenuSelectionAction(onSelect, 20),
                                new RootProfileAction(2, onSelect, CatchFilter.Announcements), new MenuSelectionAction(onSelect, 21),
                                ui, onSelect, 2).invoke(composer, 1);
                        break;
                    case Announcements:
                        // 版本公告 from the service centre: the announcements it loaded, newest first as listed;
                        // a tapped one opens with its items, and 返回 records it read (ReadRevisionRepository).
                        new DialogContentLambda(ui, 1).invoke(RowScopeImpl.INSTANCE, composer, 1);
                        if (ui.announcementsError != null) {
                            title(ui.announcementsError, composer);
                        }
                        Object openedValue = composer.rememberedValue();
                        if (openedValue == Empty2.EMPTY) {
                            openedValue = new MutableStateHolder[]{CoreUtils.newState(null), CoreUtils.newState(null)};
                            composer.updateRememberedValue(openedValue);
                        }
                        MutableStateHolder[] opened = (MutableStateHolder[]) openedValue;
                        for (int i = 0; i < ui.announcements.size(); i++) {
                            composer.startReplaceGroup(i + 6801);
                            Object item = ui.announcements.get(i);
                            Buttons.button((fx0) () -> {
                                opened[0].setValue(item);
                                return kotlin.Unit.INSTANCE;
                            }, SizeModifiers.fillMaxWidth, true, null, null, null, null, null, new ItemContentLambda(10, item),
                                    composer, 0, 0);
                            composer.end(false);
                        }
                        if (opened[0].getValue() != null) {
                            // Its 反馈: the feedback page, its sheet open about the announcement.
                            kotlin.jvm.functions.Function1<Object, Object> onFeedback = announcement -> {
                                onSelect.invoke(CatchFilter.Feedback);
                                new ActionHandler(1, new AccountStateReducer(uiState, feedback.feedbackPage, 2)).invoke(announcement);
                                return new RootOverlayAction(1, feedback, Boolean.TRUE).a();
                            };
                            announcementDialog((ProfileAnnouncement) opened[0].getValue(), opened, scope, context, onFeedback,
                                    composer);
                        }
                        break;
                    case Feedback:
                        feedbackPage(ui, feedback, client, scope, composer);
                        break;
                    case FishAlert:
                        fishAlertPage(context, composer);
                        break;
                    case Settings:
                        settingsPage(ui, uiState, router, client, scope, context, account, composer);
                        break;
                    default:
                        title(mode.name(), composer);
                        break;
                }
                composer.end(false);
            }
        });
    }

    /**
     * An opened announcement (MapPanelWidgets.render); 返回 records it read up to its revision and closes it, 反馈 does so
     * and hands it to onFeedback.
     */
    static final void announcementDialog(ProfileAnnouncement announcement, MutableStateHolder[] opened, ScopeHolder scope,
            Context context, kotlin.jvm.functions.Function1<Object, Object> onFeedback, Composer2 composer) {
        AppContextHolder store = ((PelrilinApp) context.getApplicationContext()).getCacheStore();
        fx0 close = () -> {
            ProfileTaskJobsKt.launchMarkAnnouncementRead(CoroutineScopesKt.asSpecProvider(scope),
                    new ReadRevisionRepository(store), announcement, (qu1) opened[1]);
            opened[0].setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        qx0 feedback = item -> {
            close.invoke();
            return onFeedback.invoke(item);
        };
        Flags.render(announcement, feedback, close, composer, 0);
    }

    /**
     * The dashboard: the header, the stats row (ComposeLambda3 case 3: 鱼石, 已解锁 and
     * 我的投稿 open the fish-stone page, the map's unlocked spots and the submissions), the invite and
     * membership cards (FishingRecordContent slots 3 and 4) and the menu grid (ProfileMenuLambda kind 0).
     */
    static final void dashboard(ProfileUiState ui, Function1 onSelect, ActionRouter router, ApiClient client, Composer2 composer) {
        new FishingRecordContent(2).g(composer, 1);
        new FishingRecordContent(1).g(composer, 1);
        // The header's 用户中心 entry (LambdaDispatcher2 kind 0) opens the service centre.
        Buttons.button(new RootProfileAction(2, onSelect, CatchFilter.ServiceCenter), null, true, null, null, null, null,
                null, new LambdaDispatcher2(0, null), composer, 805306368, 508);
        // The account's dashboard once loaded (MultiCaseTask case 2 as the page opened).
        if (!ui.dashboard.equals(UserStats.EMPTY)) {
            title(ui.dashboard.name + " · " + ui.dashboard.membership, composer);
        }
        RootLoader pointsLoader = RootLoader.remember(0, client, composer);
        Object points = pointsLoader.state.getValue();
        FishingPointsSummary summary = points instanceof FishingPointsSummary ? (FishingPointsSummary) points : null;
        new ComposeLambda3(summary, summary != null, new MenuSelectionAction(onSelect, 16),
                (fx0) () -> {
                    // The map, on its 已解锁 list (the map page hears the overlay flag).
                    router.invoke(new SelectTabEvent(MapType.Map));
                    router.invoke(new MapOverlayEvent(true));
                    return kotlin.Unit.INSTANCE;
                }, new MenuSelectionAction(onSelect, 12), 3)
                .g(composer, 1);
        if (points instanceof Throwable) {
            composer.startReplaceGroup(6641);
            title("鱼石暂时无法加载", composer);
            button("重试", pointsLoader, true, composer);
            composer.end(false);
        }
        Buttons.button(new MenuSelectionAction(onSelect, 10), SizeModifiers.fillMaxWidth, true, null, null, null, null,
                null, new FishingRecordContent(3), composer, 805306416, 504);
        Buttons.button(new MenuSelectionAction(onSelect, 15), SizeModifiers.fillMaxWidth, true, null, null, null, null,
                null, new FishingRecordContent(4), composer, 805306416, 504);
        ArrayList items = new ArrayList();
        for (int i = 0; i < MENU_LABELS.length; i++) {
            ProfileMenuItem item = new ProfileMenuItem();
            item.label = MENU_LABELS[i];
            item.onClick = MENU_KINDS[i] >= 0 ? new MenuSelectionAction(onSelect, MENU_KINDS[i])
                    : new RootProfileAction(2, onSelect, MENU_PAGES[i]);
            item.icon = rf0.C(MENU_ICONS[i], composer);
            items.add(item);
        }
        new ProfileMenuLambda(0, items).g(composer, 1);
    }

    /** 分享给钓友: the share page's text blocks and its share button (FishingLogScreenLambda 1-3). */
    static final void sharePage(Context context, Composer2 composer) {
        new FishingLogScreenLambda(1).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
        Buttons.button(new RootProfileAction(3, context,
                new ProfileInviteShareContent("把爆护指数和出钓记录分享给钓友，让大家一起少踩坑、多找到好窗口。")),
                SizeModifiers.fillMaxWidth, true, null, null, null, null, null, new FishingLogScreenLambda(2), composer,
                805306416, 504);
        new FishingLogScreenLambda(3).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
    }

    /** A document opened from the menu: its title and text, and the close button. */
    static final void legalPage(String document, RootProfileAction onBack, Composer2 composer) {
        IconButtons.iconButton(onBack, null, true, null, null, null, new ScreenContentLambda(5), composer, 196608, 30);
        title(document, composer);
        ContributionOps.legalText(document, composer);
    }

    /**
     * 设置: the settings rows (ComposeSectionLambda case 4) and their confirm
     * dialogs: 退出登录 signs out (MultiCaseTask case 1); 注销账号 runs the account deletion.
     */
    static final void settingsPage(ProfileUiState ui, MutableState uiState, ActionRouter router, ApiClient client,
            ScopeHolder scope, Context context, MultiCaseTask account, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object logoutValue = composer.rememberedValue();
        if (logoutValue == empty) {
            logoutValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(logoutValue);
        }
        Object deleteValue = composer.rememberedValue();
        if (deleteValue == empty) {
            deleteValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(deleteValue);
        }
        MutableStateHolder showLogout = (MutableStateHolder) logoutValue;
        MutableStateHolder showDelete = (MutableStateHolder) deleteValue;
        // 个人资料: the nickname field, the avatar row and 保存个人资料 (LambdaContent kind 1).
        Object versionValue = composer.rememberedValue();
        if (versionValue == empty) {
            versionValue = CoreUtils.newState(Long.valueOf(0L));
            composer.updateRememberedValue(versionValue);
        }
        Object editValue = composer.rememberedValue();
        if (editValue == empty) {
            editValue = new RootProfileAction(6, uiState, new Object[]{client, scope, new RequestGate(), context, versionValue});
            composer.updateRememberedValue(editValue);
        }
        String nickname = ui.profileDraftNickname != null ? ui.profileDraftNickname : ui.dashboard.name;
        Uri avatar = ui.profileDraftAvatarUri != null ? Uri.parse(ui.profileDraftAvatarUri) : null;
        // 头像: the system picker (GET_CONTENT image/*, no storage permission needed); the picked image is the draft.
        PermissionRequester picker = (permissions, onResult) -> {
            RecordPhotoPicker.pickImages(context, false, picked -> {
                if (!picked.isEmpty()) {
                    uiState.setValue(ProfileUiState.copy$default((ProfileUiState) uiState.getValue(), null, null, null,
                            null, null, null, false, null, 0L, null, false, null, null, picked.get(0).toString(), null,
                            null, false, false, null, null, 0L, null, null, null, null, false, null, null, null, null,
                            0x7FFFFFFF & ~16384));
                }
            });
        };
        new LambdaContent(ui, nickname, (qx0) editValue, avatar, picker, (ux0) editValue).e(ColumnScopeImpl.INSTANCE, composer, 1);
        // 清除显示缓存: ActionTask mode 3 starts Loader kind 14 (busy flag, error).
        Object cacheValue = composer.rememberedValue();
        if (cacheValue == empty) {
            cacheValue = new MutableStateHolder[]{CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(null)};
            composer.updateRememberedValue(cacheValue);
        }
        MutableStateHolder[] cache = (MutableStateHolder[]) cacheValue;
        Fonts.settingsRow("清除显示缓存", Boolean.TRUE.equals(cache[0].getValue()) ? "正在清除…" : "重新从服务器读取记录列表", null,
                true, client != null, "profile-settings-clear-cache", new ActionTask(new RequestGate(),
                        CoroutineScopesKt.asSpecProvider(scope), cache[0], client,
                        ((PelrilinApp) context.getApplicationContext()).getCacheStore(), cache[1]),
                composer, 0, 4);
        if (cache[1].getValue() != null) {
            title(cache[1].getValue().toString(), composer);
        }
        new ComposeSectionLambda(ui, showLogout, showDelete, 4).invoke(ColumnScopeImpl.INSTANCE, composer, 1);
        if (ui.message != null) {
            title(ui.message, composer);
        }
        if (Boolean.TRUE.equals(showLogout.getValue())) {
            composer.startReplaceGroup(6651);
            Snapshots.showDialog(null, null, FieldUtils.content(() -> {
                new DialogActionHandler(25).g(composer, 1);
                new DialogActionHandler(26).g(composer, 1);
                // MultiCaseTask case 1 on the app's scope: the cleared token turns the root away from this page, whose
                // scope ends before the sign-out's toasts.
                Buttons.button(new MultiCaseTask(account.filterItems, null, account.output, account.action,
                        new ScopeHolder(((PelrilinApp) context.getApplicationContext()).scope),
                        (LogoutCallbacks) () -> router.invoke(new SessionChangedEvent(SignedOutState.INSTANCE)), context,
                        account.resultState, 1), null, true, null, null, null, new DialogActionHandler2(4), composer, 0, 0);
                Buttons.button(new FlagUpdater(showLogout, 0), null, true, null, null, null, new DialogActionHandler2(3), composer, 0, 0);
            }), composer, 0, 0);
            composer.end(false);
        }
        if (Boolean.TRUE.equals(showDelete.getValue())) {
            composer.startReplaceGroup(6652);
            Object deletion = ((PelrilinApp) context.getApplicationContext()).accountDeletion;
            Snapshots.showDialog(null, null, FieldUtils.content(() -> {
                new DialogActionHandler(27).g(composer, 1);
                new DialogActionHandler(28).g(composer, 1);
                Buttons.button(new RootProfileAction(4, uiState, new Object[]{router, client, scope, deletion, showDelete, context}), null,
                        !ui.isSaving && deletion != null && client != null, null, null, null, new DialogContentLambda(ui, 0), composer, 0, 0);
                Buttons.button(new FlagUpdater(showDelete, 0), null, true, null, null, null, new DialogActionHandler2(5), composer, 0, 0);
            }), composer, 0, 0);
            composer.end(false);
        }
    }

    /**
     * 渔获照片: the photos ActionDispatcher case 4 loaded (into photosState) become the
     * page's ProfileUiState.catchPhotos; the gallery groups them per record; a photo opens its
     * actions, whose delete is ActionDispatcher case 3 (CatchPhotoDeleteJob).
     */
    static final void catchesPage(ProfileUiState ui, MutableStateHolder uiState, MutableStateHolder photosState,
            RequestGate gate, ScopeHolder scope, ApiClient client, Function1 onSelect, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object loaded = photosState.getValue();
        if (loaded instanceof List || loaded instanceof Throwable) {
            // A load came in: it is the page's photo list now; a failed one leaves the list and its error.
            boolean failed = loaded instanceof Throwable;
            photosState.setValue(Boolean.TRUE);
            uiState.setValue(ProfileUiState.copy$default(ui, null, null, null, null, null, null, false, null, 0L,
                    failed ? ui.catchPhotos : (List) loaded, false, failed ? "渔获照片暂时无法加载" : null, null,
                    null, null, null, false, false, null, null, 0L, null, null,
                    null, null, false, null, null, null, null, 0x7FFFFFFF & ~(1024 | 2048 | 4096)));
            ui = (ProfileUiState) uiState.getValue();
        }
        Object partsValue = composer.rememberedValue();
        if (partsValue == empty) {
            // The photo whose actions are open, the photo-operation cache, the count of deletes applied.
            CatchCache cache = new CatchCache();
            MutableStateHolder selected = CoreUtils.newState(null);
            MutableStateHolder count = CoreUtils.newState(Long.valueOf(0L));
            partsValue = new Object[]{selected, cache, count, new ActionDispatcher(cache, gate,
                    CoroutineScopesKt.asSpecProvider(scope), client, uiState, count), CoreUtils.newState(Boolean.FALSE),
                    new CatchPhotoAdd((Context) ((ny0) composer).consume(AndroidLocals.LOCAL_CONTEXT),
                            client, scope)};
            composer.updateRememberedValue(partsValue);
        }
        Object[] parts = (Object[]) partsValue;
        MutableStateHolder selected = (MutableStateHolder) parts[0];
        CatchCache cache = (CatchCache) parts[1];
        PhotoOperation operation = cache.activeOperation();
        boolean busy = operation != null;
        List photos = ui.catchPhotos == null ? Collections.emptyList() : ui.catchPhotos;
        if (selected.getValue() != null && !photos.contains(selected.getValue())) {
            // A photo changed in place (now the cover) stays open; a deleted one closes.
            Object same = null;
            for (Object each : photos) {
                if (each instanceof ProfileCatchPhoto && ((ProfileCatchPhoto) each).catchId
                        .equals(((ProfileCatchPhoto) selected.getValue()).catchId)) {
                    same = each;
                }
            }
            selected.setValue(same);
        }
        // 添加照片 goes to the record of the open photo, else of the first photo shown; none without a record.
        CatchPhotoAdd add = (CatchPhotoAdd) parts[5];
        add.target = (ProfileCatchPhoto) selected.getValue();
        for (int i = 0; add.target == null && i < photos.size(); i++) {
            add.target = photos.get(i) instanceof ProfileCatchPhoto && ((ProfileCatchPhoto) photos.get(i)).checkinId != null
                    ? (ProfileCatchPhoto) photos.get(i) : null;
        }
        ArchiveUiState added = (ArchiveUiState) add.state.getValue();
        if (added.notice != null && !added.hasUpdateInFlight && added != add.handled) {
            // An upload ended: the page's photos again (the new one among them when it was saved).
            add.handled = added;
            ProfileTaskJobsKt.launchProfilePhotos(gate, scope, uiState, photosState, client);
        }
        if (ui.catchPhotosError != null) {
            // The first load failed: its error and 重试, which loads again.
            title(ui.catchPhotosError, composer);
            button("重试", (fx0) () -> {
                photosState.setValue(null);
                ProfileTaskJobsKt.launchProfilePhotos(gate, scope, uiState, photosState, client);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        }
        ComposeHelpersKt.ProfilePhotoGallery(photos, loaded == null, busy || added.hasUpdateInFlight, operation,
                add.target == null || add.target.checkinId == null || client == null ? null : add,
                new RootProfileAction(7, selected, null), null,
                ui.catchPhotosError != null ? null : new RootProfileAction(2, onSelect, CatchFilter.Catches), composer, 0);
        if (added.notice != null) {
            title(added.notice, composer);
        }
        ProfileCatchPhoto photo = (ProfileCatchPhoto) selected.getValue();
        if (photo != null) {
            composer.startReplaceGroup(6671);
            // 查看原图 shows the original (ImageLoadingCard); 设为钓点主图 runs SetMainPhotoTask.
            MutableStateHolder original = (MutableStateHolder) parts[4];
            ComposeHelpersKt.showProfilePhotoActions(photo, photo.isCover, busy, operation, new FlagUpdater(original, 3),
                    client == null ? null : new CatchPhotoCoverJob(client, cache, gate, CoroutineScopesKt.asSpecProvider(scope),
                            scope, photo, uiState, (MutableStateHolder) parts[2]),
                    new RootProfileAction(2, parts[3], photo), new FlagUpdater(selected, 4), composer, 0);
            if (Boolean.TRUE.equals(original.getValue())) {
                title("渔获原图", composer);
                ComposeUiHelpers.ImageLoadingCard(photo.imageUrl, composer, 0);
                button("关闭原图", new FlagUpdater(original, 0), true, composer);
            }
            composer.end(false);
        } else {
            ((MutableStateHolder) parts[4]).setValue(Boolean.FALSE);
        }
        if (ui.message != null) {
            title(ui.message, composer);
        }
    }

    /**
     * 不空会员: the membership card (FishingRecordContent slot 4), its state (GET
     * /spot/membership) on the pay button (StatusContent's payment label), 开通会员 (LabeledButtonContent
     * 17): an order paid with Alipay (RootProfileAction kind 8), whose result shows; 刷新会员状态 reads
     * the state again. Paid or not is the server's word: the page never marks a membership itself.
     */
    static final void membershipPage(ApiClient client, Context context, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        RootLoader loader = RootLoader.remember(4, client, composer);
        Object resultValue = composer.rememberedValue();
        if (resultValue == empty) {
            // The last payment's result text, and whether one runs.
            resultValue = new MutableStateHolder[]{CoreUtils.newState(null), CoreUtils.newState(Boolean.FALSE)};
            composer.updateRememberedValue(resultValue);
        }
        MutableStateHolder[] result = (MutableStateHolder[]) resultValue;
        new FishingRecordContent(4).g(composer, 1);
        Object state = loader.state.getValue();
        if (state == RootLoader.LOADING) {
            title("加载中", composer);
        } else if (!(state instanceof PaymentState)) {
            title("会员状态暂时无法读取", composer);
        } else if (!(state instanceof MembershipActive)) {
            composer.startReplaceGroup(6681);
            boolean paying = Boolean.TRUE.equals(result[1].getValue());
            Object pay = new RootProfileAction(8, loader, new Object[]{context, client, result});
            Buttons.button(pay, SizeModifiers.fillMaxWidth, !paying && client != null, null, null, null, null, null,
                    new LabeledButtonContent(17), composer, 805306416, 504);
            Buttons.button(pay, SizeModifiers.fillMaxWidth, !paying && client != null, null, null, null, null, null,
                    new StatusContent(loader.state, 99), composer, 805306416, 504);
            composer.end(false);
        } else {
            new StatusContent(loader.state, 99).e(RowScopeImpl.INSTANCE, composer, 1);
        }
        if (result[0].getValue() != null) {
            title(result[0].getValue().toString(), composer);
        }
        Buttons.button(loader, null, state != RootLoader.LOADING, null, null, null, null, null,
                new PolicyTextSection(2, 0L), composer, 805306368, 504);
    }

    /**
     * 邀请好友: the invite status (GET /spot/invite, launchInviteLoad) under my code and its
     * share (FishingInviteScreen) and the entry of a friend's code (PublicFishingInviteContent, whose
     * 确认填写 binds it through InvitationCodeBinder).
     */
    static final void invitePage(ApiClient client, ScopeHolder scope, Context context, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        SpecProvider spec = CoroutineScopesKt.asSpecProvider(scope);
        Object statesValue = composer.rememberedValue();
        if (statesValue == empty) {
            // status, loading, load error, shared, code filled, reload needed, input locked, error, toast, code typed.
            MutableStateHolder[] created = {CoreUtils.newState(null), CoreUtils.newState(Boolean.FALSE),
                    CoreUtils.newState(null), CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE),
                    CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(null),
                    CoreUtils.newState(null), CoreUtils.newState("")};
            statesValue = created;
            composer.updateRememberedValue(statesValue);
        }
        MutableStateHolder[] states = (MutableStateHolder[]) statesValue;
        if (client != null) {
            // SuspendActionLambda 1 loads the invite status when none is held.
            Effects.launch(composer, new Object[] {client},
                    KotlinInterop.block2(new SuspendActionLambda(spec, states[0], states[1], client, states[2], null, 1)));
        }
        if (states[0].getValue() == null) {
            title(states[2].getValue() != null ? states[2].getValue().toString() : "加载中", composer);
        }
        new FishingInviteScreen(client, spec, (ShareAction & kotlin.jvm.functions.Function1<Object, Object>) code -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("invite_code", (String) code));
            return kotlin.Unit.INSTANCE; }, 1.0f, states[0], states[3], context).invoke(RowScopeImpl.INSTANCE,
                composer, 1);
        // 已成功邀请 N人: the count the invite status gives.
        new StatusContent(states[0], 6).e(RowScopeImpl.INSTANCE, composer, 1);
        View view = ComposeRuntime.currentHost();
        new PublicFishingInviteContent(spec, client, 1.0f, new StoppableTaskImpl(), new SoftwareKeyboardImpl(), view,
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE),
                states[0], states[4], states[5], states[6], states[7], states[8], states[9])
                .invoke(new ComposeScope2(null), composer, 1);
    }

    /**
     * 意见反馈 (from the menu and the service centre): the feedback card, whose 提交建议 opens the
     * root's feedback form (RootOverlays.feedbackSheet, POST /user/feedback; its close closes it again) about the
     * page the feedback was opened for (我的 unless given).
     */
    static final void feedbackPage(ProfileUiState ui, RootOverlays.State feedback, ApiClient client, ScopeHolder scope,
            Composer2 composer) {
        feedback.client = client;
        feedback.scope = scope;
        // The feedback card (ComposeContentLambda2 kind 1); its 提交建议 opens the form, empty.
        new ComposeContentLambda2(new RootOverlayAction(1, feedback, Boolean.TRUE), 1).invoke(RowScopeImpl.INSTANCE, composer, 1);
        if (Boolean.TRUE.equals(feedback.feedbackPage.getValue())) {
            RootOverlays.feedbackSheet(feedback, ui.feedbackPageContext != null ? ui.feedbackPageContext : "我的",
                    ui.feedbackAnnouncement, composer);
        }
    }

    /**
     * 鱼情提醒: the fish alert card (FishAlertContent) over the alert the push composition
     * keeps (FishAlertUseCase, RootLoader kind 3); its save button hands the settings to
     * RootProfileAction kind 5. Unavailable, the card shows why and saves nothing.
     */
    static final void fishAlertPage(Context context, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        RootLoader loader = RootLoader.remember(3, context.getApplicationContext(), composer);
        Object statesValue = composer.rememberedValue();
        if (statesValue == empty) {
            ReminderSettings defaults = new ReminderSettings();
            // on/off, fish, lowest score, time, the fish and time pickers, the presentation shown, saving, notice.
            statesValue = new MutableStateHolder[]{CoreUtils.newState(Boolean.valueOf(defaults.enabled)),
                    CoreUtils.newState(defaults.fishName), CoreUtils.newState(Integer.valueOf(defaults.minScore)),
                    CoreUtils.newState(defaults.notifyTime), CoreUtils.newState(null), CoreUtils.newState(null),
                    CoreUtils.newState(null), CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(null)};
            composer.updateRememberedValue(statesValue);
        }
        MutableStateHolder[] states = (MutableStateHolder[]) statesValue;
        Object loaded = loader.state.getValue();
        if (loaded instanceof FishReminderPresentation && states[6].getValue() != loaded) {
            // The alert as kept: the card starts from its settings.
            ReminderSettings kept = ((FishReminderPresentation) loaded).settings;
            states[6].setValue(loaded);
            states[0].setValue(Boolean.valueOf(kept.enabled));
            states[1].setValue(kept.fishName);
            states[2].setValue(Integer.valueOf(kept.minScore));
            states[3].setValue(kept.notifyTime);
        }
        if (loaded == RootLoader.LOADING) {
            title("加载中", composer);
            return;
        }
        if (!(loaded instanceof FishReminderPresentation)) {
            title(loaded instanceof Throwable && ((Throwable) loaded).getMessage() != null
                    ? ((Throwable) loaded).getMessage() : "提醒设置读取失败，请稍后重试", composer);
            button("重试", loader, true, composer);
            return;
        }
        FishReminderPresentation shown = (FishReminderPresentation) loaded;
        Object saveValue = composer.rememberedValue();
        if (saveValue == empty) {
            saveValue = new RootProfileAction(5, loader, states);
            composer.updateRememberedValue(saveValue);
        }
        new FishAlertContent(shown.available, Boolean.TRUE.equals(states[7].getValue()), shown.unavailableMessage,
                (Lambda1) saveValue, states[0], states[1], states[2], states[3], states[4], states[5])
                .invoke(RowScopeImpl.INSTANCE, composer, 1);
        if (states[8].getValue() != null) {
            title(states[8].getValue().toString(), composer);
        }
        // The card's pickers (PickerOpenAction): 目标鱼 lists the species and 最低指数 the index levels'
        // lower bounds (ReportLambda case 1; SwitchTask 4 takes one and closes it), 提醒时间 the whole hours.
        Object picker = states[4].getValue();
        if (picker != null) {
            composer.startReplaceGroup(6691);
            boolean fish = PickerOpenAction.TARGET_FISH.equals(picker);
            List options = new ArrayList();
            for (Object each : fish ? FishSpecies.SPECIES : Arrays.asList(60, 80, 90, 95)) {
                options.add(fish ? ((FishSpecies) each).name : each + "分以上");
            }
            Snapshots.showDialog(new FlagUpdater(states[4], 14), null, new ReportLambda(options, fish ? "目标鱼" : "最低指数",
                    states[1], states[2], states[4], 1), composer, 0, 0);
            composer.end(false);
        }
        if (states[5].getValue() != null) {
            composer.startReplaceGroup(6692);
            Snapshots.showDialog(new FlagUpdater(states[5], 14), null, new AlertTimes(states), composer, 0, 0);
            composer.end(false);
        }
    }

    /** The 提醒时间 picker: the whole hours, each setting the card's time (RootProfileAction kind 9). */
    static final class AlertTimes implements FunctionClass2 {
        final MutableStateHolder[] states;

        AlertTimes(MutableStateHolder[] states) {
            this.states = states;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (int hour = 0; hour < 24; hour++) {
                String time = String.format(Locale.US, "%02d:00", hour);
                Buttons.button(new RootProfileAction(9, this.states, time), null, true, null, null, null, null, null,
                        new ConsentGateLabel(time), composer, 805306368, 508);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * 我的鱼石: the balance header (FishStoneListLambda variant 0), the ways to earn
     * (StatusContent case 7) and the ledger "鱼石明细" (variant 1), over GET /spot/points (FishStoneReload).
     */
    static final void pointsPage(ApiClient client, ScopeHolder scope, Composer2 composer) {
        SpecProvider spec = CoroutineScopesKt.asSpecProvider(scope);
        Object statesValue = composer.rememberedValue();
        if (statesValue == Empty2.EMPTY) {
            // loading, the summary, the error shown.
            MutableStateHolder[] created = {CoreUtils.newState(Boolean.FALSE), CoreUtils.newState(null),
                    CoreUtils.newState(null)};
            new FishStoneReload(spec, (ObservableState) created[0], (ObservableState) created[1], client,
                    (ObservableState) created[2], 0).getValue3();
            statesValue = created;
            composer.updateRememberedValue(statesValue);
        }
        MutableStateHolder[] states = (MutableStateHolder[]) statesValue;
        ObservableState loading = (ObservableState) states[0];
        ObservableState summary = (ObservableState) states[1];
        ObservableState error = (ObservableState) states[2];
        new FishStoneListLambda(loading, summary, error, spec, client).invoke(RowScopeImpl.INSTANCE, composer, 1);
        new StatusContent(states[1], 7).e(RowScopeImpl.INSTANCE, composer, 1);
        new FishStoneListLambda(spec, client, summary, loading, error).invoke(RowScopeImpl.INSTANCE, composer, 1);
    }

    /**
     * The page shown as RootContributionPages reads it: the selected page (null on the dashboard);
     * a page set goes to onSelect, null goes back.
     */
    static final class PageState extends MutableStateHolder {
        final Function1 onSelect;
        final MutableState uiState;

        PageState(Function1 onSelect, MutableState uiState) {
            super(null, null);
            this.onSelect = onSelect;
            this.uiState = uiState;
        }

        @Override
        public Object getValue() {
            CatchFilter mode = ((ProfileUiState) this.uiState.getValue()).mode;
            return mode == CatchFilter.Dashboard ? null : mode;
        }

        @Override
        public void setValue(Object value) {
            if (value == null) {
                RootProfileAction.back(this.uiState, null);
            } else {
                this.onSelect.invoke(value);
            }
        }
    }

    /**
     * 添加照片 of the catch-photo page: the system image picker (RecordPhotoPicker.pickImages);
     * the picked image is a photo of the target's record as in a record's own photo section
     * (PhotoUploadHandler mode 1: POST /upload/image, then POST /user/catch-photos), its outcome the
     * notice of the archive state kept here ("照片已保存" or why not).
     */
    static final class CatchPhotoAdd implements FunctionClass0 {
        final Context context;
        final MutableStateHolder account = CoreUtils.newState(null);
        final MutableStateHolder pending = CoreUtils.newState(null);
        final MutableStateHolder state = CoreUtils.newState(new ArchiveUiState(false, ScreenTab.Dashboard, false, false,
                null, null, null, null, null, RootArchivePage.blankDraft(), null, null, false, false, false, 0L, false, null,
                null, null, null, null, null, null, null, false));
        final PhotoUploadHandler upload;
        ProfileCatchPhoto target;
        Object handled;

        CatchPhotoAdd(Context context, ApiClient client, ScopeHolder scope) {
            this.context = context;
            SpotRepository repository = client == null ? null
                    : new SpotRepository(new ApiResourceLoader(client.api), null, new Factory(6));
            if (repository != null) {
                ArchiveTabJobs.loadAccount(scope, repository, this.account);
            }
            this.upload = new PhotoUploadHandler(repository != null ? new AccountUploader(repository) : null, scope,
                    this.pending, CoreUtils.newState(Boolean.TRUE), this.state, context, 1);
        }

        @Override
        public Object a() {
            ProfileCatchPhoto photo = this.target;
            if (photo != null && photo.checkinId != null) {
                this.pending.setValue(new TradeRecord(photo.checkinId, photo.spotKey == null ? "" : photo.spotKey, "",
                        String.valueOf(this.account.getValue())));
                RecordPhotoPicker.pickImages(this.context, false, picked -> this.upload.i(picked.isEmpty() ? null : picked.get(0)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
