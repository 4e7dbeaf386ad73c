package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profile tab jobs (jobs-ui section 6), done through the app's screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /** The seeded account (stubs/stubserver/seed.json): 钓友老林, 1200 fish stones, not a member. */
    private static final String SEEDED_PHONE = "13800000000";

    /** P1: after login the profile tab shows the dashboard with the server's stats and the menu grid. */
    @Test
    public void dashboardShowsServerStatsAndMenu() {
        ProfileSteps app = ProfileSteps.startLoggedIn(SEEDED_PHONE);
        String shown = app.waitFor("钓友老林");
        assertTrue(shown, shown.contains("root-page-Profile"));
        assertTrue(shown, shown.contains("用户中心"));
        assertTrue(shown, shown.contains("钓友老林 · 免费用户"));
        assertTrue(shown, shown.contains("testTag=\"profile-stat-鱼石\"\n    text=\"1200\""));
        for (String entry : RootMenu.LABELS) {
            assertTrue(entry, shown.contains("text=\"" + entry + "\""));
        }
        assertFalse(shown, shown.contains("登录后查看我的"));
        // The 已解锁 stat leads to the map tab (its unlocked spots).
        assertTrue(app.click("已解锁"));
        String map = app.screen();
        assertTrue(map, map.contains("root-page-Map"));
    }

    /** P15: settings → 退出登录 leaves the profile; the profile tab then asks for login again. */
    @Test
    public void logOutFromSettingsAsksForLoginAgain() {
        ProfileSteps app = ProfileSteps.startLoggedIn(SEEDED_PHONE);
        app.waitFor("钓友老林");
        assertTrue(app.click("设置"));
        String settings = app.screen();
        assertTrue(settings, settings.contains("text=\"设置\""));
        assertTrue(app.click("退出登录"));
        String after = app.screen();
        assertTrue(after, after.contains("root-page-Weather"));
        assertTrue(app.click("我的"));
        String sheet = app.waitFor("登录后查看我的");
        assertTrue(sheet, sheet.contains("登录后查看我的"));
        assertTrue(sheet, sheet.contains("label=\"手机号\" value=\"\""));
        assertFalse(sheet, sheet.contains("root-page-Profile"));
    }

    /** P5: the 鱼石 stat opens 我的鱼石 with the server's balance, the ledger and its empty state. */
    @Test
    public void fishStonePageShowsBalanceAndLedger() {
        ProfileSteps app = ProfileSteps.startLoggedIn(SEEDED_PHONE);
        app.waitFor("钓友老林");
        assertTrue(app.click("鱼石"));
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("text=\"我的鱼石\""));
        assertTrue(shown, shown.contains("鱼石规则"));
        assertTrue(shown, shown.contains("余额 1200 鱼石"));
        assertTrue(shown, shown.contains("鱼石明细"));
        assertTrue(shown, shown.contains("还没有鱼石记录"));
        assertTrue(app.click("返回"));
        assertTrue(app.screen(), app.screen().contains("用户中心"));
    }

    /** P13: the 使用教程 entry shows the tutorial text; 返回 goes back to the dashboard. */
    @Test
    public void tutorialOpensAndReturns() {
        ProfileSteps app = ProfileSteps.startLoggedIn(SEEDED_PHONE);
        app.waitFor("钓友老林");
        assertTrue(app.click("使用教程"));
        String shown = app.screen();
        assertTrue(shown, shown.contains("出门前看鱼情，查看自己的私有钓点；钓完记天气和渔获，慢慢找到自己的规律。"));
        assertFalse(shown, shown.contains("用户中心"));
        assertTrue(app.click("返回"));
        assertTrue(app.screen(), app.screen().contains("用户中心"));
    }

    private static final class RootMenu {
        static final String[] LABELS = {"我的投稿", "我的鱼石", "邀请好友", "不空会员", "鱼情提醒", "分享给钓友", "使用教程",
                "意见反馈", "设置", "用户协议", "隐私政策"};
    }
}
