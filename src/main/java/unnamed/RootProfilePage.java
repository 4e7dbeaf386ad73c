package unnamed;

import static unnamed.RootPages.button;
import static unnamed.RootPages.title;

/** The profile tab of the root scaffold (split from RootPages). */
public final class RootProfilePage {
    private RootProfilePage() {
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
            RootContributionPages.rootPage(state, router, client, composer);
            composer.end(false);
        } else if (selected instanceof CatchFilter && RootContributionPages.handles((CatchFilter) selected)) {
            composer.startReplaceGroup(6615);
            RootContributionPages.filterPage((CatchFilter) selected, selectedState, router, client, composer);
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
}
