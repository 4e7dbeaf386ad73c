package unnamed;

/**
 * The pages the root scaffold shows for each tab, and the login sheet. Every page is joined to the
 * root through its router (ActionRouter kind 4): a tap sends the root event its job needs
 * (WeatherArchiveEvent, PublishSpotEvent, PrivateSpotsEvent, LeaveArchiveEvent,
 * ArticleFavoritesEvent, SessionChangedEvent, ...).
 */
public final class RootPages {
    private RootPages() {
    }

    public static final void page(MapConfig state, ActionRouter router, Object component, ApiClient client,
            Composer2 composer) {
        switch (state.currentTab) {
            case Weather:
                WeatherScreen.render(router, client, composer, 0);
                break;
            case Map:
                mapPage(state, router, client, composer);
                break;
            case Archive:
                archivePage(state, router, component, composer);
                break;
            case Encyclopedia:
                encyclopediaPage(state, router, client, composer);
                break;
            default:
                profilePage(state, router, client, composer);
                break;
        }
    }

    static final void title(String text, Composer2 composer) {
        TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    static final void button(String label, Object onClick, boolean enabled, Composer2 composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null, new ConsentGateLabel(label), composer,
                805306368, 508);
    }

    /** The map tab: the spot list modes and the ways into publishing and the private spots. */
    static final void mapPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object modeValue = composer.rememberedValue();
        if (modeValue == empty) {
            modeValue = CoreUtils.newState(SpotMode.Nearby);
            composer.updateRememberedValue(modeValue);
        }
        MutableState modeState = (MutableState) modeValue;
        SpotMode mode = (SpotMode) modeState.getValue();
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        title("钓点地图", composer);
        // The header's balance and "赚鱼石" (FishingMapLambda kind 5), from GET /spot/points when signed in.
        Integer balance = null;
        if (state.isLoggedIn()) {
            composer.startReplaceGroup(3380);
            Object points = RootLoader.remember(0, client, composer).state.getValue();
            if (points instanceof FishingPointsSummary) {
                balance = ((FishingPointsSummary) points).balance;
            }
            composer.end(false);
        }
        new FishingMapLambda(state.isLoggedIn(), new RootNavigate(router, new PublishSpotEvent(null, null)), balance)
                .invoke(composer, 1);
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        String[] labels = {"最新发布", "附近", "已解锁", "私有钓点"};
        SpotMode[] modes = SpotMode.values();
        for (int i = 0; i < modes.length; i++) {
            composer.startReplaceGroup(i + 3391);
            LayoutNode chip = LayoutNode.begin(composer,
                    ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, new RootPageAction(0, modeState, modes[i]), 15));
            chip.shown.put("selected", modes[i] == mode);
            title(labels[i], composer);
            LayoutNode.end(composer);
            composer.end(false);
        }
        LayoutNode.end(composer);
        if (mode == SpotMode.Private) {
            composer.startReplaceGroup(3420);
            title("仅自己可见", composer);
            if (state.isLoggedIn()) {
                button("查看档案", new RootNavigate(router, PrivateSpotsEvent.INSTANCE), true, composer);
            } else {
                title("登录后查看私密钓点", composer);
                button("去登录", new RootNavigate(router, new LoginRequiredEvent(LoginPurpose.PrivateSpots)), true,
                        composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(3431);
            title(mode == SpotMode.Latest ? "最新发布" : mode == SpotMode.Unlocked ? "已解锁钓点" : "公开钓点列表",
                    composer);
            composer.end(false);
        }
        mapPanel(state, router, modeState, composer);
        button("发布钓点", new RootNavigate(router, new PublishSpotEvent(null, null)), true, composer);
        button("在此钓点新增记录", new RootNavigate(router, MapSpotListEvent.INSTANCE), true, composer);
        LayoutNode.end(composer);
    }

    /**
     * The map's spot panel through the first commit's MapContributionsContent over its MapUiState
     * (FlagValueProvider builds the first state for the session): header and height, search, the
     * Nearby distance row, the sign-in prompt and the way into publishing (jobs-ui M1, M2, M4, M13).
     */
    static final void mapPanel(MapConfig state, ActionRouter router, MutableState modeState, Composer2 composer) {
        boolean loggedIn = state.isLoggedIn();
        boolean sessionChanged = composer.changed(loggedIn);
        Object mapValue = composer.rememberedValue();
        if (sessionChanged || mapValue == Empty2.EMPTY) {
            mapValue = new FlagValueProvider(loggedIn).a();
            composer.updateRememberedValue(mapValue);
        }
        MutableState mapState = (MutableState) mapValue;
        MapUiState map = (MapUiState) mapState.getValue();
        java.util.List spots = modeState.getValue() == SpotMode.Private ? map.privateSpots : map.publicSpots;
        new MapContributionsContent(map, new MapPageAction(0, mapState, router), 0,
                new RootNavigate(router, new SelectTabEvent(MapType.Profile)), (qu1) modeState, null, null,
                new RootNavigate(router, new LoginRequiredEvent(LoginPurpose.PrivateSpots)), spots, false, null, null, null,
                null, true, false, loggedIn, null, null, null, null, null, null, new MapPageAction(1, mapState, router), null,
                new RootPageAction(0, modeState, SpotMode.Nearby), new RootNavigate(router, new PublishSpotEvent(null, null)))
                .g(composer, 1);
    }

    /** The archive tab: the page the root opened there (education, weather record, spots). */
    static final void archivePage(MapConfig state, ActionRouter router, Object component, Composer2 composer) {
        Object page = state.pageFor(MapType.Archive);
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        title("鱼情档案", composer);
        if (page instanceof ArchivePage && ((ArchivePage) page).getSection() == ArchiveSection.ArchiveEducation) {
            composer.startReplaceGroup(4410);
            educationSheet(router, component, composer);
            composer.end(false);
        } else if (page instanceof ArchivePage) {
            composer.startReplaceGroup(4420);
            WeatherArchiveSnapshot weather = ((ArchivePage) page).getWeather();
            title("新增鱼情记录", composer);
            if (weather != null) {
                title("当时天气：" + weather.conditionText + " · " + weather.summary, composer);
                title(weather.dateText + " " + weather.timeText + " · " + weather.name, composer);
            }
            composer.end(false);
        } else if (page == PrivateSpotsPage.INSTANCE) {
            composer.startReplaceGroup(4430);
            title("我的私人钓点", composer);
            title("钓点不公开，仅当前账号可见", composer);
            composer.end(false);
        } else if (page instanceof PrivateSpotPage) {
            composer.startReplaceGroup(4440);
            ArchiveSpotRef spot = ((PrivateSpotPage) page).spot;
            title(spot.name, composer);
            title(spot.address, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4450);
            title("记录一次鱼情后，天气、钓点、时段和鱼获结果会沉淀为你的私人经验", composer);
            button("开始记录", new RootNavigate(router, ArchiveEducationEvent.INSTANCE), true, composer);
            composer.end(false);
        }
        button("返回", new RootNavigate(router, LeaveArchiveEvent.INSTANCE), true, composer);
        LayoutNode.end(composer);
    }

    /**
     * The archive education sheet (jobs-ui A1) through the first commit's ArchiveEducationScreen:
     * "开始记录" / "先进入看看" and "不再提示", saved in the app's store (the push platform port's event
     * store) by ArchiveEducationAction; the choice goes to the root (RootPageAction kind 6).
     */
    static final void educationSheet(ActionRouter router, Object component, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        ScopeHolder scope = Effects.rememberScope(composer);
        Object sheetValue = composer.rememberedValue();
        if (sheetValue == empty) {
            sheetValue = new ConfigHolder2();
            composer.updateRememberedValue(sheetValue);
        }
        Object noticeValue = composer.rememberedValue();
        if (noticeValue == empty) {
            noticeValue = CoreUtils.newState(null);
            composer.updateRememberedValue(noticeValue);
        }
        Object busyValue = composer.rememberedValue();
        if (busyValue == empty) {
            busyValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(busyValue);
        }
        Object checkedValue = composer.rememberedValue();
        if (checkedValue == empty) {
            checkedValue = CoreUtils.newState(Boolean.FALSE);
            composer.updateRememberedValue(checkedValue);
        }
        Account account = component instanceof PermissionHandler
                ? ((PermissionHandler) component).getController().eventStore : null;
        new ArchiveEducationScreen(420.0f, scope, account, (ConfigHolder2) sheetValue, new RootPageAction(6, router, null),
                (qu1) noticeValue, (qu1) busyValue, (qu1) checkedValue, ComposerUtilsKt.color(4294967295L),
                ComposerUtilsKt.color(4287536294L)).g(composer, 1);
    }

    /** The encyclopedia tab: the species and the way to the favorites (login asked first). */
    static final void encyclopediaPage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        boolean clientChanged = composer.changedInstance(client);
        Object sourceValue = composer.rememberedValue();
        if (clientChanged || sourceValue == empty) {
            // The favorites API of the signed-in account (GET/POST /encyclopedia/favorites[/delete]).
            sourceValue = client != null ? new EncyclopediaApiService(client) : null;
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
        LayoutNode.begin(composer, SizeModifiers.fillMaxSize);
        // The first commit's screen (jobs-ui E1-E5): species, categories, search, articles and favorites.
        EncyclopediaUi.INSTANCE.EncyclopediaScreen((EncyclopediaDataSource) sourceValue, (ListScrollState) listValue,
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
        LayoutNode.end(composer);
    }

    /** The profile menu: label and the MenuSelectionAction kind whose value it selects. */
    static final String[] MENU_LABELS = {"我的投稿", "我的鱼石", "邀请好友", "不空会员", "鱼情提醒", "分享给钓友", "使用教程",
            "意见反馈", "设置", "用户协议", "隐私政策"};
    static final int[] MENU_KINDS = {12, 16, 10, 15, 18, 19, 9, 21, 22, 7, 8};
    static final int[] MENU_ICONS = {com.pelrilin.android.R.drawable.root_tab_fishing_pin,
            com.pelrilin.android.R.drawable.root_tab_fish, com.pelrilin.android.R.drawable.bukong_logo,
            com.pelrilin.android.R.drawable.membership_lake_hero, com.pelrilin.android.R.drawable.root_tab_cloud_sun,
            com.pelrilin.android.R.drawable.welcome_intro_private_map, com.pelrilin.android.R.drawable.welcome_archive_form_lake_hero,
            com.pelrilin.android.R.drawable.bukong_logo, com.pelrilin.android.R.drawable.bukong_logo,
            com.pelrilin.android.R.drawable.bukong_logo, com.pelrilin.android.R.drawable.bukong_logo};

    /** The title and the first line of each profile page (jobs-ui section 6). */
    static final String[] pageText(Object selected) {
        if (selected instanceof String) {
            return new String[]{(String) selected, "内容暂时无法打开"};
        }
        if (!(selected instanceof CatchFilter)) {
            return new String[]{"用户中心", ""};
        }
        switch ((CatchFilter) selected) {
            case PublicFishingContributions:
                return new String[]{"我的投稿", "审核通过的钓点会显示在这里。"};
            case PublicFishingPoints:
                return new String[]{"我的鱼石", "鱼石规则"};
            case PublicFishingInvite:
                return new String[]{"邀请好友", "好友填写后，你可获得1000鱼石"};
            case PublicFishingMembership:
                return new String[]{"不空会员", "每日10处公开钓点 · 最新钓点 · 完整记录"};
            case FishAlert:
                return new String[]{"鱼情提醒", "当目标鱼指数达到你设定的分数时提醒你关注。"};
            case Share:
                return new String[]{"分享给钓友", "把爆护指数和出钓记录分享给钓友"};
            case Tutorial:
                return new String[]{"使用教程", "出门前看鱼情，查看自己的私有钓点；钓完记天气和渔获，慢慢找到自己的规律。"};
            case Feedback:
                return new String[]{"意见反馈", "你的反馈不会石沉大海"};
            case Settings:
                return new String[]{"设置", "退出登录"};
            default:
                return new String[]{((CatchFilter) selected).name(), ""};
        }
    }

    /**
     * The profile tab ("用户中心"): reached only signed in. Its menu hands each entry's value to the
     * page state through the first commit's MenuSelectionAction; signing out resets the root.
     */
    static final void profilePage(MapConfig state, ActionRouter router, ApiClient client, Composer2 composer) {
        Object empty = Empty2.EMPTY;
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == empty) {
            selectedValue = CoreUtils.newState(null);
            composer.updateRememberedValue(selectedValue);
        }
        MutableState selectedState = (MutableState) selectedValue;
        Object selected = selectedState.getValue();
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        if (state.currentPage instanceof RecordPage || state.currentPage instanceof ContributionPage) {
            composer.startReplaceGroup(6610);
            title(state.currentPage instanceof ContributionPage ? "发布钓点" : "补充垂钓信息", composer);
            button("关闭", new RootNavigate(router, new ClosePageEvent(state.currentPage)), true, composer);
            composer.end(false);
        } else if (selected != null) {
            composer.startReplaceGroup(6620);
            String[] text = pageText(selected);
            title(text[0], composer);
            title(text[1], composer);
            if (selected == CatchFilter.PublicFishingPoints) {
                composer.startReplaceGroup(6625);
                pointsLedger(client, composer);
                composer.end(false);
            }
            if (selected == CatchFilter.Settings) {
                button("退出登录", new RootNavigate(router, new SessionChangedEvent(SignedOutState.INSTANCE)), true,
                        composer);
            }
            button("返回", new RootPageAction(0, selectedState, null), true, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(6630);
            title("用户中心", composer);
            title("看天气窗口、保存出钓记录、复盘自己的爆护规律。", composer);
            Function1 onSelect = new RootPageAction(5, selectedState, null);
            statsRow(client, onSelect, router, composer);
            // The first commit's menu grid (ProfileMenuLambda kind 0, four cells a row); each cell
            // hands its page to onSelect through MenuSelectionAction.
            java.util.ArrayList items = new java.util.ArrayList();
            for (int i = 0; i < MENU_LABELS.length; i++) {
                ProfileMenuItem item = new ProfileMenuItem();
                item.label = MENU_LABELS[i];
                item.onClick = new MenuSelectionAction(onSelect, MENU_KINDS[i]);
                item.icon = rf0.C(MENU_ICONS[i], composer);
                items.add(item);
            }
            new ProfileMenuLambda(0, items).g(composer, 1);
            button("退出登录", new RootNavigate(router, new SessionChangedEvent(SignedOutState.INSTANCE)), true, composer);
            composer.end(false);
        }
        LayoutNode.end(composer);
    }

    /** A loader's state as text: loading, the failure with a retry, or null once the answer is there. */
    static final boolean loadStatus(MutableState loaded, RootLoader retry, String failure, Composer2 composer) {
        Object value = loaded.getValue();
        if (value == RootLoader.LOADING) {
            title("加载中", composer);
            return false;
        }
        if (value instanceof Throwable || value == null) {
            title(failure, composer);
            button("重试", retry, true, composer);
            return false;
        }
        return true;
    }

    /**
     * The dashboard's stats row (jobs-ui P1) from GET /user/stats and GET /spot/points: 鱼石, 已解锁 and
     * 我的投稿 open the fish-stone page, the map's unlocked spots and the submissions.
     */
    static final void statsRow(ApiClient client, Function1 onSelect, ActionRouter router, Composer2 composer) {
        composer.startReplaceGroup(6640);
        MutableState stats = RootLoader.remember(1, client, composer).state;
        RootLoader pointsLoader = RootLoader.remember(0, client, composer);
        MutableState points = pointsLoader.state;
        if (stats.getValue() instanceof UserStats) {
            UserStats user = (UserStats) stats.getValue();
            title(user.name + " · " + user.membership, composer);
            title("记录 " + user.checkinCount + " 次 · 钓点 " + user.spotCount + " · 渔获照片 " + user.catchPhotoCount, composer);
        }
        LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        if (loadStatus(points, pointsLoader, "鱼石暂时无法加载", composer)) {
            FishingPointsSummary summary = (FishingPointsSummary) points.getValue();
            statCell("鱼石", String.valueOf(summary.balance), new MenuSelectionAction(onSelect, 16), composer);
            statCell("已解锁", summary.unlockedSpotCount == null ? "--" : String.valueOf(summary.unlockedSpotCount),
                    new RootNavigate(router, new SelectTabEvent(MapType.Map)), composer);
            statCell("我的投稿", summary.publishedSpotCount == null ? "--" : String.valueOf(summary.publishedSpotCount),
                    new MenuSelectionAction(onSelect, 12), composer);
        }
        LayoutNode.end(composer);
        composer.end(false);
    }

    static final void statCell(String label, String value, Object onClick, Composer2 composer) {
        LayoutNode cell = LayoutNode.begin(composer,
                ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15));
        cell.shown.put("testTag", "profile-stat-" + label);
        title(value, composer);
        title(label, composer);
        LayoutNode.end(composer);
    }

    /** 我的鱼石 (jobs-ui P5): the balance, the ledger "鱼石明细" and the rules. */
    static final void pointsLedger(ApiClient client, Composer2 composer) {
        RootLoader pointsLoader = RootLoader.remember(0, client, composer);
        MutableState points = pointsLoader.state;
        if (!loadStatus(points, pointsLoader, "鱼石明细暂时无法加载", composer)) {
            return;
        }
        FishingPointsSummary summary = (FishingPointsSummary) points.getValue();
        title("余额 " + summary.balance + " 鱼石", composer);
        title("鱼石明细", composer);
        if (summary.entries.isEmpty()) {
            title("还没有鱼石记录", composer);
        }
        for (int i = 0; i < summary.entries.size(); i++) {
            FishingPointEntry entry = (FishingPointEntry) summary.entries.get(i);
            composer.startReplaceGroup(i + 6901);
            title((entry.amount >= 0 ? "+" : "") + entry.amount + " · " + entry.kind + " · " + entry.createdAt, composer);
            composer.end(false);
        }
    }

    /** The login sheet: the purpose's title and text, phone and code, and the way out. */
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
        LoginPurpose purpose = gate.purpose.purpose;
        LayoutNode sheet = LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        sheet.shown.put("role", "BottomSheet");
        title(purpose.title, composer);
        title(purpose.description, composer);
        field("手机号", form.phone, new RootPageAction(1, form.phone, null), composer);
        field("验证码", form.code, new RootPageAction(1, form.code, null), composer);
        boolean agreed = (Boolean) form.agreed.getValue();
        LayoutNode agree = LayoutNode.begin(composer,
                ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, new RootPageAction(2, form.agreed, null), 15));
        agree.shown.put("role", "Checkbox");
        agree.shown.put("checked", agreed);
        title("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》", composer);
        LayoutNode.end(composer);
        Object message = form.message.getValue();
        if (message != null) {
            title(message.toString(), composer);
        }
        boolean busy = (Boolean) form.busy.getValue();
        button(busy ? "发送中" : "获取验证码", new RootPageAction(3, form, router), !busy, composer);
        button(busy ? "登录中" : "登录 / 注册", new RootPageAction(4, form, router), !busy, composer);
        button("关闭登录", new RootNavigate(router, CloseArchiveEvent.INSTANCE), true, composer);
        LayoutNode.end(composer);
    }

    /** A text field showing label and value; typing replaces the value. */
    static final void field(String label, MutableState value, Object onValueChange, Composer2 composer) {
        LayoutNode node = LayoutNode.begin(composer, SizeModifiers.fillMaxWidth);
        node.shown.put("label", label);
        node.shown.put("value", value.getValue());
        node.shown.put("onValueChange", onValueChange);
        node.shown.put("role", "TextField");
        LayoutNode.end(composer);
    }
}
