package unnamed;

import android.content.Context;
import com.pelrilin.android.PelrilinApp;

/**
 * The pages the root scaffold shows for each tab, and the login sheet. Every page is joined to the
 * root through its router (ActionRouter kind 4): a tap sends the root event its job needs
 * (WeatherArchiveEvent, PublishSpotEvent, PrivateSpotsEvent, LeaveArchiveEvent,
 * ArticleFavoritesEvent, SessionChangedEvent, ...).
 */
public final class RootPages {
    private RootPages() {
    }

    /** The page of the current tab; mapMode is the map's list mode, kept by the root while other tabs show. */
    public static final void page(MapConfig state, ActionRouter router, Object component, ApiClient client,
            MutableState mapMode, Composer2 composer) {
        switch (state.currentTab) {
            case Weather:
                WeatherScreen.render(router, client, composer, 0);
                break;
            case Map:
                RootMapPage.mapPage(state, mapMode, router, client, composer);
                break;
            case Archive:
                RootArchivePage.archivePage(state, router, component, composer);
                break;
            case Encyclopedia:
                encyclopediaPage(state, router, client, composer);
                break;
            default:
                RootProfilePage.profilePage(state, router, client, composer);
                break;
        }
    }

    static final void title(String text, Composer2 composer) {
        TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    static final void button(String label, Object onClick, boolean enabled, Composer2 composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null, new ConsentGateLabel(label), composer,
                805306368, 504);
    }

    /** The encyclopedia tab: the species and the way to the favorites (login asked first). */
    static final void encyclopediaPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        boolean clientChanged = composer.changedInstance(client);
        Object sourceValue = composer.rememberedValue();
        if (clientChanged || sourceValue == empty) {
            // The favorites API of the signed-in account (GET/POST /encyclopedia/favorites[/delete]).
            sourceValue = client != null ? new SessionCoordinator(new ApiResourceLoader(client.api)) : null;
            composer.updateRememberedValue(sourceValue);
        }
        Object listValue = composer.rememberedValue();
        if (listValue == empty) {
            listValue = new ListState(0, 0);
            composer.updateRememberedValue(listValue);
        }
        Object refreshedValue = composer.rememberedValue();
        if (refreshedValue == empty) {
            refreshedValue = CoreUtils.newState(Long.valueOf(0L));
            composer.updateRememberedValue(refreshedValue);
        }
        MutableState refreshedState = (MutableState) refreshedValue;
        boolean loggedIn = state.isLoggedIn();
        // A sign-in or sign-out is a new refresh key: the favorites load again for the new account.
        long refreshKey = loggedIn ? 1L : 0L;
        EncyclopediaTab tab = state.currentPage == FavoritesPage.INSTANCE ? EncyclopediaTab.Favorites
                : EncyclopediaTab.Articles;
        Object source = sourceValue;
        Object list = listValue;
        FieldUtils.surface(SizeModifiers.fillMaxSize, composer, () -> {
            // The encyclopedia screen: species, categories, search, articles and favorites.
            EncyclopediaUi.INSTANCE.EncyclopediaScreen((EncyclopediaDataSource) source, (ListScrollState) list,
                    loggedIn, state.currentTab == MapType.Encyclopedia, tab, refreshKey,
                    new RootCallback(0, router, new LoginRequiredEvent(LoginPurpose.ArticleFavorites)),
                    new RootCallback(1, refreshedState, Long.valueOf(refreshKey)), null, composer, 0);
            if (tab == EncyclopediaTab.Favorites) {
                composer.startReplaceGroup(5510);
                button("返回", new RootNavigate(router, CloseFavoritesEvent.INSTANCE), true, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(5520);
                button("收藏", new RootNavigate(router, ArticleFavoritesEvent.INSTANCE), true, composer);
                composer.end(false);
            }
        });
    }

    /**
     * The login sheet (a modal bottom sheet): the purpose's title and text, phone, code and the optional invite
     * code, the agreement box; 获取验证码 and 登录 / 注册 are MultiCaseTask cases 3 and 4 over
     * the form's states, whose requests are LoginTask's; then the way out.
     */
    public static final void loginSheet(LoginGateState gate, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object formValue = composer.rememberedValue();
        if (formValue == empty) {
            formValue = new LoginForm();
            composer.updateRememberedValue(formValue);
        }
        LoginForm form = (LoginForm) formValue;
        form.client = client;
        form.scope = Effects.rememberScope(composer);
        form.app = (PelrilinApp) ((Context) ((ny0) composer)
                .consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
        LoginTask requests = new LoginTask(form);
        LoginPurpose purpose = gate.purpose.purpose;
        RootNavigate close = new RootNavigate(router, CloseArchiveEvent.INSTANCE);
        Sheets.modalBottomSheet(close, null, null, 0.0f, true, null, 0L, 0L, 0L, null, null, null, FieldUtils.content(() -> {
            title(purpose.title, composer);
            title(purpose.description, composer);
            // The "+86" of the phone field (ScreenContentLambda 4).
            new ScreenContentLambda(4).invoke(composer, 0);
            field("手机号", form.phone, new RootPageAction(1, form.phone, null), composer);
            field("验证码", form.code, new RootPageAction(1, form.code, null), composer);
            field("邀请码（选填）", form.inviteCode, new RootPageAction(1, form.inviteCode, null), composer);
            boolean agreed = (Boolean) form.agreed.getValue();
            FieldUtils.surface(ContributionOps.checkbox(ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                    new RootPageAction(2, form.agreed, null), 15), agreed), composer, () -> new ScreenContentLambda(0).invoke(composer, 0));
            if (!agreed && (Boolean) form.agreementPrompt.getValue()) {
                title("请先同意用户协议和隐私政策", composer);
            }
            Object message = form.message.getValue();
            if (message != null) {
                title(message.toString(), composer);
            }
            boolean sending = (Boolean) form.sending.getValue();
            boolean busy = (Boolean) form.busy.getValue();
            int countdown = (Integer) form.countdown.getValue();
            // "获取验证码", "发送中" while it is sent, then "N秒后重试" until another code may be asked for.
            Buttons.button(new MultiCaseTask(requests, form.message, form.agreementPrompt, form.phone, form.sending, form.busy,
                    form.countdown, (MutableValue) form.agreed, 3), null, !sending && !busy && countdown <= 0, null, null, null,
                    null, null, new SendCodeLabel(countdown, sending), composer, 805306368, 504);
            // "登录 / 注册" ("登录中" while busy; ToolbarActionContent 7) and the close icon "关闭登录" (DialogActionHandler 15).
            Buttons.button(new MultiCaseTask(requests, form.phone, form.code, form.message, form.busy, form.sending,
                    form.inviteCode, (MutableValue) form.agreed, 4), null, !busy, null, null, null, null, null,
                    new ToolbarActionContent(7, busy), composer, 805306368, 504);
            ComposeHelpers.iconButton(close, null, true, null, null, new DialogActionHandler(15), composer, 0, 2);
        }), composer, 0, 0, 0);
    }

    /** A text field showing label and value; typing replaces the value. */
    static final void field(String label, MutableState value, Object onValueChange, Composer2 composer) {
        TextInputs.field(value.getValue(), onValueChange, SizeModifiers.fillMaxWidth, true, null, new ConsentGateLabel(label), null, null,
                null, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
