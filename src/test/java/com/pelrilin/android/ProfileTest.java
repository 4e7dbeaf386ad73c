package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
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

    /** Starts logged in on the profile tab, its dashboard loaded. */
    private static AppSteps profile() {
        AppSteps app = AppSteps.startLoggedIn("我的", SEEDED_PHONE);
        app.waitFor("钓友老林");
        return app;
    }

    /** P1: after login the profile tab shows the dashboard with the server's stats, the cards and the menu grid. */
    @Test
    public void dashboardShowsServerStatsAndMenu() {
        AppSteps app = profile();
        String shown = app.waitFor("1200");
        assertTrue(shown, "Profile".equals(app.page()));
        assertTrue(shown, shown.contains("看天气窗口、保存出钓记录、复盘自己的爆护规律。"));
        assertTrue(shown, shown.contains("钓友老林 · 免费用户"));
        assertTrue(shown, shown.contains("text=\"1200\""));
        assertTrue(shown, shown.contains("赚1000鱼石"));
        assertTrue(shown, shown.contains("每日10处公开钓点 · 最新钓点 · 完整记录"));
        for (String entry : new String[]{"我的鱼石", "邀请好友", "不空会员", "鱼情提醒", "分享给钓友", "使用教程", "设置", "用户协议"}) {
            assertTrue(entry, shown.contains("text=\"" + entry + "\""));
        }
        // The 已解锁 stat leads to the map tab, on its unlocked spots.
        app.mustClick("已解锁");
        assertTrue(app.dump(), "Map".equals(app.page()));
        shown = app.waitFor("selected=true role=\"Tab\"\n      text=\"已解锁\"");
        assertTrue(shown, shown.contains("selected=true role=\"Tab\"\n      text=\"已解锁\""));
    }

    /**
     * P15: settings → 退出登录, confirmed in its dialog, unbinds push, clears the stored token and the drafts,
     * and signs out; the profile tab then asks for login again.
     */
    @Test
    public void logOutFromSettingsAsksForLoginAgain() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppSteps app = profile();
        assertTrue(AppSteps.pushRegistered(SEEDED_PHONE, true));
        java.io.File draft = new java.io.File(app.activity.getFilesDir(), "public-fishing-contribution-drafts/d1.json");
        draft.getParentFile().mkdirs();
        assertTrue(draft.createNewFile());
        app.mustClick("设置");
        app.mustClick("先确认，再清除本机登录状态");
        String dialog = app.dump();
        assertTrue(dialog, dialog.contains("退出后会清除本机登录状态、草稿和账号相关缓存。"));
        app.tapIn("Dialog", "退出登录");
        app.waitFor("root-page-Weather");
        assertTrue(app.dump(), "Weather".equals(app.page()));
        assertFalse(app.activity.getSharedPreferences("pelrilin_auth", 0).contains("token"));
        assertFalse(draft.exists());
        assertFalse(AppSteps.pushRegistered(SEEDED_PHONE, false));
        app.tapTab("我的");
        String sheet = app.waitFor("获取验证码");
        assertTrue(sheet, sheet.contains("label=\"手机号\" value=\"\""));
        assertFalse(sheet, "Profile".equals(app.page()));
    }

    /** P15 rule: an unbind the server fails still signs out, with the first commit's toast saying so. */
    @Test
    public void logOutWithFailedUnbindWarns() throws InterruptedException {
        AppSteps app = profile();
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/android/push/unregister\"}", null);
        org.robolectric.shadows.ShadowToast.reset();
        app.mustClick("设置");
        app.mustClick("先确认，再清除本机登录状态");
        app.tapIn("Dialog", "退出登录");
        app.waitFor("root-page-Weather");
        // The page follows the cleared token at once (RootApiCalls.followSession); the toast comes when the log-out
        // coroutine (on the app's scope) has also forgotten the account's caches.
        String toast = null;
        for (int i = 0; i < 80 && (toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast()) == null; i++) {
            Thread.sleep(100);
            app.settle();
        }
        assertTrue(toast, toast != null && toast.startsWith("已退出，推送解绑未确认"));
    }

    /** P15/P16 rule: both settings dialogs only act when confirmed; 取消 closes them and keeps the account signed in. */
    @Test
    public void settingsDialogsCancelKeepsAccount() {
        AppSteps app = profile();
        app.mustClick("设置");
        app.mustClick("先确认，再清除本机登录状态");
        app.tapIn("Dialog", "取消");
        assertFalse(app.dump(), app.dump().contains("确认退出登录？"));
        app.mustClick("不可逆操作，执行前必须再次确认");
        app.tapIn("Dialog", "取消");
        String shown = app.dump();
        assertFalse(shown, shown.contains("确认注销账号？"));
        assertTrue(shown, "Profile".equals(app.page()));
        assertTrue(AppSteps.serverGet(SEEDED_PHONE, "/user/stats").contains("钓友老林"));
    }

    /** P5: the 鱼石 stat opens 我的鱼石 with the server's balance, the ledger and its empty state; back returns. */
    @Test
    public void fishStonePageShowsBalanceAndLedger() {
        AppSteps app = profile();
        app.waitFor("1200");
        app.mustClick("鱼石");
        String shown = app.waitFor("还没有鱼石记录");
        assertTrue(shown, shown.contains("text=\"我的鱼石\""));
        assertTrue(shown, shown.contains("鱼石规则"));
        assertTrue(shown, shown.contains("text=\"1200\""));
        assertTrue(shown, shown.contains("赚取鱼石"));
        assertTrue(shown, shown.contains("鱼石明细"));
        app.mustClick("返回");
        assertTrue(app.dump(), app.dump().contains("看天气窗口"));
    }

    /** P13: 使用教程 shows the tutorial; back goes to the dashboard. */
    @Test
    public void tutorialOpensAndReturns() {
        AppSteps app = profile();
        app.mustClick("使用教程");
        String shown = app.dump();
        assertTrue(shown, shown.contains("出门前看鱼情，查看自己的私有钓点；钓完记天气和渔获，慢慢找到自己的规律。"));
        assertFalse(shown, shown.contains("看天气窗口"));
        app.mustClick("返回");
        assertTrue(app.dump(), app.dump().contains("看天气窗口"));
    }

    /** P12: 分享给钓友 shows what is worth sharing and hands the text to the system share sheet. */
    @Test
    public void shareAppOpensShareSheet() {
        AppSteps app = profile();
        app.mustClick("分享给钓友");
        String shown = app.dump();
        assertTrue(shown, shown.contains("适合分享什么"));
        assertTrue(shown, shown.contains("出钓记录"));
        app.mustClick("分享给钓友");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        while (chooser != null && !android.content.Intent.ACTION_CHOOSER.equals(chooser.getAction())) {
            chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        }
        assertTrue(chooser != null);
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("爆护指数"));
        assertEquals("分享钓点信息，邀请你一起用不空。", String.valueOf(chooser.getCharSequenceExtra(android.content.Intent.EXTRA_TITLE)));
    }

    /** P14: 隐私政策 from the menu opens the document, its text and its close button, back to the dashboard. */
    @Test
    public void legalDocumentOpensAndCloses() {
        AppSteps app = profile();
        app.mustClick("隐私政策");
        String shown = app.dump();
        assertTrue(shown, shown.contains("不空隐私政策\n\n生效范围") && shown.contains("权限说明"));
        assertFalse(shown, shown.contains("内容暂时无法打开"));
        assertFalse(shown, shown.contains("看天气窗口"));
        assertTrue(shown, shown.contains("关闭法律条款"));
        app.mustClick("关闭法律条款");
        assertTrue(app.dump(), app.dump().contains("看天气窗口"));
    }

    /**
     * P16: settings → 注销账号, confirmed in its dialog, deletes the account (POST /user/delete) and signs out. J5: a
     * deletion whose answer is lost signs out too, telling that its result is pending; the next login settles it first.
     */
    @Test
    public void deleteAccountSignsOutAndForgetsTheAccount() {
        String phone = "13900000016";
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("钓友");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/user/delete\"}", null);
        app.mustClick("设置");
        app.mustClick("不可逆操作，执行前必须再次确认");
        app.tapIn("Dialog", "注销账号");
        app.waitFor("root-page-Weather");
        assertEquals("注销结果待确认，请勿重复提交", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        app.tapTab("我的");
        app.logIn(phone);
        app.waitFor("钓友0016");
        String otherToken = StubCalls.token(phone);
        assertTrue(StubCalls.call("GET", "/user/stats", null, otherToken).contains("钓友0016"));
        app.mustClick("设置");
        app.mustClick("不可逆操作，执行前必须再次确认");
        String dialog = app.dump();
        assertTrue(dialog, dialog.contains("确认注销账号？"));
        assertTrue(dialog, dialog.contains("注销不可撤销。"));
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/user/delete\"}", null);
        app.tapIn("Dialog", "注销账号");
        // While it runs (the server holds its answer), the dialog's own button says so.
        dialog = app.waitFor("注销中");
        assertTrue(dialog, dialog.contains("注销中") && dialog.contains("确认注销账号？"));
        StubCalls.call("POST", "/stub/release", null, null);
        app.waitFor("root-page-Weather");
        assertTrue(app.dump(), "Weather".equals(app.page()));
        app.tapTab("我的");
        String sheet = app.waitFor("获取验证码");
        assertFalse(sheet, "Profile".equals(app.page()));
        // The server forgot the account: no token of it works any more.
        assertFalse(StubCalls.call("GET", "/user/stats", null, otherToken).contains("钓友0016"));
    }

    /**
     * J5/P16: a completed deletion takes the account's push binding with it, on the phone and on the server; the next
     * account on the phone gets the client id registered, and its fish alert saves without a notice.
     */
    @Test
    public void deletedAccountLeavesPushToTheNextAccount() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000049");
        app.waitFor("钓友");
        assertTrue(AppSteps.pushRegistered("13900000049", true));
        app.mustClick("设置");
        app.mustClick("不可逆操作，执行前必须再次确认");
        app.tapIn("Dialog", "注销账号");
        app.waitFor("root-page-Weather");
        unnamed.PushState push =
                ((PelrilinApp) app.activity.getApplication()).getPushComposition().getSessionStore().getState();
        assertTrue(push.toString(), push.activeAccount == null && push.binding == null);
        assertTrue(serverPush("\"binding\":null"));
        app.tapTab("我的");
        app.logIn("13900000050");
        app.waitFor("钓友0050");
        assertTrue(AppSteps.pushRegistered("13900000050", true));
        app.mustClick("鱼情提醒");
        app.waitWhile("加载中", true);
        setAlert(app);
        String shown = app.waitWhile("保存中", true);
        assertTrue(shown, shown.contains("checked=true") && !shown.contains("鱼情提醒暂不可用"));
    }

    /**
     * P11: the alert switched on, its pickers set fish, score and time; 保存提醒设置 with the device's position sends
     * them. With no push binding (its registration at login failed) the first commit's notice shows; signed in again,
     * with the client id registered for the account, the server keeps the reminder for the account's binding and the
     * page shows it again; without the location permission nothing is sent.
     */
    @Test
    public void fishAlertPickedAndSavedForPushBinding() {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppSteps app = AppSteps.startPastConsent();
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/android/push/register\"}", null);
        app.tapTab("我的");
        app.logIn(SEEDED_PHONE);
        app.waitFor("冬季钓点更新");
        app.tapIn("Dialog", "返回");
        app.mustClick("鱼情提醒");
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("当目标鱼指数达到你设定的分数时提醒你关注。") && shown.contains("text=\"80分以上\"")
                && shown.contains("07:00") && shown.contains("当前位置"));
        setAlert(app);
        shown = app.waitWhile("保存中", true);
        assertTrue(shown, shown.contains("Android 推送服务尚未配置，鱼情提醒暂不可用") && shown.contains("text=\"60分以上\""));
        app.mustClick("返回");
        app.mustClick("设置");
        app.mustClick("先确认，再清除本机登录状态");
        app.tapIn("Dialog", "退出登录");
        app.waitFor("root-page-Weather");
        app.tapTab("我的");
        app.logIn(SEEDED_PHONE);
        app.waitFor("钓友老林");
        app.mustClick("鱼情提醒");
        app.waitWhile("加载中", true);
        // Without the location permission nothing is sent: the page says so and the switch shows the stored alert.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .denyPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        setAlert(app);
        shown = app.waitFor("无法获取当前位置，请开启定位权限");
        assertTrue(shown, shown.contains("checked=false") && shown.contains("无法获取当前位置，请开启定位权限"));
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        setAlert(app);
        shown = app.waitWhile("保存中", true);
        assertFalse(shown, shown.contains("无法获取当前位置"));
        String kept = app.activity.getSharedPreferences("pelrilin_push_reminders", 0).getAll().values().toString();
        assertTrue(kept, kept.contains("\"fishName\":\"鲤鱼\"") && kept.contains("\"minScore\":60")
                && kept.contains("\"notifyTime\":\"06:00\"") && kept.contains("\"longitude\":114.37"));
        app.mustClick("返回");
        app.mustClick("鱼情提醒");
        shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("checked=true") && shown.contains("text=\"鲤鱼\"") && shown.contains("text=\"06:00\"")
                && !shown.contains("鱼情提醒暂不可用"));
    }

    /**
     * P11: a switch-on the server failed to save is sent again, with the card's fish, score, time and position, when
     * the reopened app's notification permission is answered (the reminder's route switch); switched off on the card
     * and saved, the server's reminder follows again.
     */
    @Test
    public void fishAlertSwitchesReachTheServer() throws Exception {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppSteps app = switchOnNotKept(AppSteps.startPastConsent(), "13900000051");
        assertTrue(serverPush("\"enabled\":false"));
        // The app opened again asks for the notification permission; granted, the wanted switch-on goes again.
        app = AppSteps.restart();
        assertTrue(serverPush("\"enabled\":true,\"channelAvailable\":true,\"availability\":\"AVAILABLE\","
                + "\"fishName\":\"鲤鱼\",\"minScore\":60"));
        // The card shows the reminder once the app has kept the server's answer.
        android.content.SharedPreferences kept = app.activity.getSharedPreferences("pelrilin_push_reminders", 0);
        for (int i = 0; i < 50 && !kept.getAll().toString().contains("\"enabled\":true"); i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        app.tapTab("我的");
        app.mustClick("鱼情提醒");
        assertTrue(app.waitWhile("加载中", true).contains("checked=true"));
        setAlert(app);
        assertTrue(serverPush("\"enabled\":false,\"channelAvailable\":true,\"availability\":\"AVAILABLE\",\"fishName\":\"鲤鱼\""));
    }

    /**
     * P11 rule: a switch-on the server failed to save waits while the notification permission is undecided (allowed
     * and taken back in the system settings, the prompt dismissed); the app asks again, and granted, it is saved.
     */
    @Test
    public void fishAlertAsksForUndecidedPermission() throws Exception {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        org.robolectric.shadows.ShadowApplication system = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        AppSteps app = AppSteps.startPastConsent();
        system.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        switchOnNotKept(app, "13900000052");
        system.denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(app.activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1});
        for (int i = 0; i < 50 && shadow.getLastRequestedPermission() == asked; i++) {
            Thread.sleep(100);
            app.settle();
        }
        assertTrue(shadow.getLastRequestedPermission() != asked);
        asked = shadow.getLastRequestedPermission();
        system.grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0});
        assertTrue(serverPush("\"enabled\":true"));
    }

    /** Logged in with phone, its client id registered: the alert switched on and saved while the server fails to keep it. */
    private static AppSteps switchOnNotKept(AppSteps app, String phone) throws InterruptedException {
        app.tapTab("我的");
        app.logIn(phone);
        app.waitFor("钓友");
        assertTrue(AppSteps.pushRegistered(phone, true));
        app.mustClick("鱼情提醒");
        app.waitWhile("加载中", true);
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/android/push/reminders\"}", null);
        setAlert(app);
        app.waitWhile("保存中", true);
        return app;
    }

    /**
     * Whether the server's push state for the app's client id (binding, reminders) shows this, asked for up to 5 s
     * while the main looper runs the app's steps.
     */
    private static boolean serverPush(String expected) throws InterruptedException {
        String cid = com.igexin.sdk.PushManager.getInstance().getClientid(org.robolectric.RuntimeEnvironment.getApplication());
        for (int i = 0; i < 50; i++) {
            if (StubCalls.get("/stub/push?cid=" + cid).contains(expected)) {
                return true;
            }
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return false;
    }

    /** On the alert card: the switch (it shows no text) on, 鲤鱼, 60分以上 and 06:00 picked, then 保存提醒设置. */
    private static void setAlert(AppSteps app) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if ("Switch".equals(n.shown.get("role")) && Boolean.TRUE.equals(n.shown.get("enabled"))) {
                ((kotlin.jvm.functions.Function0<?>) n.shown.get("onClick")).invoke();
            }
        }
        app.settle();
        for (String[] pick : new String[][]{{"目标鱼", "鲤鱼"}, {"最低指数", "60分以上"}, {"提醒时间", "06:00"}}) {
            app.mustClick(pick[0]);
            app.mustClick(pick[1]);
        }
        app.mustClick("保存提醒设置");
    }

    /**
     * P2: settings → 昵称, 保存个人资料: the server keeps the new nickname and the page says so; a server outage, and
     * a blank nickname the server refuses, each say the save failed.
     */
    @Test
    public void editNicknameSavesProfile() {
        String phone = "13900000002";
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("钓友");
        app.mustClick("设置");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/user/profile\"}", null);
        app.type("昵称", "湖边老李");
        app.mustClick("保存个人资料");
        app.waitFor("个人资料保存失败，请稍后重试");
        app.type("昵称", " ");
        app.mustClick("保存个人资料");
        assertFalse(app.waitFor("个人资料保存失败，请稍后重试").contains("个人资料已更新"));
        app.type("昵称", "湖边老王");
        app.mustClick("保存个人资料");
        String shown = app.waitFor("个人资料已更新");
        assertTrue(shown, shown.contains("个人资料已更新"));
        app.mustClick("返回");
        assertTrue(app.dump(), app.waitFor("湖边老王").contains("湖边老王"));
    }

    /**
     * P2: settings → 昵称 starts with the account's nickname; 头像 opens the system picker; 保存个人资料 uploads the picked
     * image and makes it the avatar, the nickname kept.
     */
    @Test
    public void pickAvatarUploadsAndSaves() {
        String phone = "13900000012";
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("钓友0012");
        app.mustClick("设置");
        assertTrue(app.dump(), app.dump().contains("label=\"昵称\" value=\"钓友0012\""));
        app.mustClick("选择新的头像图片");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertTrue(android.content.Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        android.net.Uri picked = android.net.Uri.parse("content://media/external/images/media/7");
        org.robolectric.Shadows.shadowOf(app.activity.getContentResolver())
                .registerInputStream(picked, new java.io.ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2}));
        activity.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(picked));
        app.settle();
        assertTrue(app.dump(), app.dump().contains("已选择"));
        app.mustClick("保存个人资料");
        app.waitFor("个人资料已更新");
        String stats = AppSteps.serverGet(phone, "/user/stats");
        assertTrue(stats, stats.contains("/files/img-") && stats.contains("钓友0012"));
    }

    /** P17: the header's 用户中心 opens the service centre: the announcements card, the help topics and the feedback
     *  button; a topic opens the tutorial. */
    @Test
    public void serviceCentreShowsHelpTopics() {
        AppSteps app = profile();
        app.mustClick("用户中心");
        String shown = app.dump();
        assertTrue(shown, shown.contains("版本公告"));
        assertTrue(shown, shown.contains("使用帮助"));
        assertTrue(shown, shown.contains("钓点地图") && shown.contains("提交建议"));
        app.mustClick("钓点地图");
        assertTrue(app.dump(), app.dump().contains("出门前看鱼情"));
        app.mustClick("返回");
        assertTrue(app.dump(), app.dump().contains("使用帮助"));
        // The announcements card lists what the service centre loaded (GET /user/app-announcements).
        app.mustClick("版本公告");
        String list = app.waitFor("新增三个公开钓点");
        assertFalse(list, list.contains("使用帮助"));
        assertTrue(list, list.split("冬季钓点更新", -1).length - 1 >= 1);
        // Back twice: the service centre, then the dashboard.
        app.mustClick("返回");
        assertTrue(app.dump(), app.dump().contains("使用帮助"));
        app.mustClick("返回");
        assertTrue(app.dump(), app.dump().contains("看天气窗口"));
    }

    /**
     * G6/P17/G8: 版本公告 (from a push) lists the server's announcements; one opens with its items and 返回 marks it
     * read, 反馈 sends feedback about it; a failed load says so.
     */
    @Test
    public void announcementsListOpensAndMarksRead() {
        AppSteps app = profile();
        app.waitFor("冬季钓点更新");
        app.tapIn("Dialog", "返回");
        android.content.SharedPreferences cache = app.activity.getSharedPreferences("pelrilin_cache", 0);
        // The version overlay's read mark is dropped, so the page's own one is seen.
        cache.edit().remove("AnnouncementReadRevisions").commit();
        // G8: a tapped push of route ANNOUNCEMENT opens the list on 我的.
        app.tapTab("爆护指数");
        app.activity.onNewIntent(AppSteps.pushIntent("ANNOUNCEMENT"));
        app.settle();
        String list = app.waitFor("冬季钓点更新");
        assertTrue(list, "Profile".equals(app.page()));
        assertFalse(list, list.contains("记录支持多张鱼获照片"));
        app.mustClick("冬季钓点更新");
        assertTrue(app.dump(), app.dump().contains("记录支持多张鱼获照片"));
        app.tapIn("Dialog", "返回");
        assertFalse(app.waitWhile("记录支持多张鱼获照片", true).contains("记录支持多张鱼获照片"));
        assertTrue("{\"ann-1\":1}".equals(cache.getString("AnnouncementReadRevisions", "")));
        app.mustClick("冬季钓点更新");
        // Its 反馈 opens 意见反馈 with the sheet about the announcement; 返回 goes back to the list.
        app.tapIn("Dialog", "反馈");
        app.type("写下你的建议或遇到的问题……", "公告看不全");
        app.tapIn("BottomSheet", "提交反馈");
        app.waitFor("提交成功，我们已收到");
        String stored = AppSteps.serverGet(SEEDED_PHONE, "/user/feedback");
        assertTrue(stored, stored.contains("公告看不全") && stored.contains("\"announcement_id\":\"ann-1\""));
        app.mustClick("返回");
        app.mustClick("返回");
        app.mustClick("返回");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/user/app-announcements\"}", null);
        app.mustClick("用户中心");
        app.mustClick("版本公告");
        assertTrue(app.dump(), app.waitFor("公告暂时无法打开").contains("公告暂时无法打开"));
    }

    /** P17: 意见反馈 from the menu sends feedback about 我的 to the server for the account; 提交建议 again opens an empty form. */
    @Test
    public void feedbackFromMenuReachesServer() {
        AppSteps app = profile();
        app.mustClick("意见反馈");
        assertTrue(app.dump(), app.dump().contains("可说明发生在哪个页面、遇到的问题和期望的改进，也可以补充截图。提交结果以页面提示为准。"));
        app.mustClick("提交建议");
        app.type("写下你的建议或遇到的问题……", "希望增加夜钓提醒");
        app.tapIn("BottomSheet", "提交反馈");
        String shown = app.waitFor("提交成功，我们已收到");
        assertTrue(shown, shown.contains("提交成功，我们已收到"));
        String stored = AppSteps.serverGet(SEEDED_PHONE, "/user/feedback");
        assertTrue(stored, stored.contains("希望增加夜钓提醒") && stored.contains("\"name\":\"我的\""));
        app.tapIn("BottomSheet", "关闭");
        app.mustClick("提交建议");
        shown = app.dump();
        assertTrue(shown, shown.contains("写下你的建议或遇到的问题……") && !shown.contains("提交成功"));
    }

    /** P6 rule: a code the server refuses (not a user's) is not bound; its message shows and the entry stays open. */
    @Test
    public void inviteCodeRefusedStaysOpen() {
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000007");
        app.waitFor("钓友");
        app.mustClick("邀请好友");
        app.waitWhile("加载中", true);
        typeInto(app, "public-fishing-invite-input", "ZZZ999");
        app.mustClick("确认填写");
        String shown = app.waitFor("邀请码无效");
        assertTrue(shown, shown.contains("邀请码无效"));
        assertTrue(shown, shown.contains("填写好友邀请码"));
        assertFalse(shown, shown.contains("已绑定邀请码"));
    }

    /**
     * P3: 渔获照片 shows my catch photos grouped per record (a failed first load says so, and 重试 loads them); a
     * photo's 删除照片 deletes it on the server.
     */
    @Test
    public void catchPhotosShowPerRecordAndDelete() {
        AppSteps app = profile();
        String token = StubCalls.token(SEEDED_PHONE);
        StubCalls.call("POST", "/user/catch-photos",
                "{\"checkin_id\":\"5001\",\"image_url\":\"https://assets.example/c1.jpg\"}", token);
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/user/catch-photos\"}", null);
        app.mustClick("渔获照片");
        app.waitFor("渔获照片暂时无法加载");
        app.mustClick("重试");
        String shown = app.waitFor("profile-catch-record-");
        assertFalse(shown, shown.contains("渔获照片暂时无法加载"));
        assertTrue(shown, shown.contains("11月2日 06:30-10:00"));
        assertTrue(shown, shown.contains("鲫鱼 · 多云"));
        java.util.regex.Matcher photo = java.util.regex.Pattern.compile("渔获照片 \\d+").matcher(shown);
        assertTrue(shown, photo.find());
        app.mustClick(photo.group());
        app.mustClick("删除照片");
        app.waitWhile("profile-catch-record-", true);
        assertTrue(app.dump(), app.dump().contains("还没有渔获照片"));
        assertFalse(StubCalls.call("GET", "/user/catch-photos", null, token).contains("c1.jpg"));
    }

    /** P6: a new account sees its own invite code, shares it and enters a friend's code; the friend is credited. */
    @Test
    public void inviteShowsMyCodeAndBindsFriendsCode() {
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000006");
        app.waitFor("钓友");
        app.mustClick("邀请好友");
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("我的邀请码"));
        java.util.regex.Matcher mine = java.util.regex.Pattern.compile("text=\"(F\\d{5})\"").matcher(shown);
        assertTrue(shown, mine.find());
        // 复制 puts my code on the clipboard.
        app.mustClick("复制");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(mine.group(1).equals(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
        // 分享邀请 offers the invite's text (its title, the code and the link) to the system share sheet.
        app.mustClick("分享邀请");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT), send.getStringExtra(android.content.Intent.EXTRA_TEXT)
                .contains("邀请码：" + mine.group(1)));
        typeInto(app, "public-fishing-invite-input", "LIN101");
        app.mustClick("确认填写");
        shown = app.waitFor("已绑定邀请码");
        assertTrue(shown, shown.contains("LIN101"));
        assertTrue(AppSteps.serverGet(SEEDED_PHONE, "/spot/invite").contains("\"invitedCount\":1"));
    }

    /** P6/P5: a friend's entry of my code counts on my invite page; its reward and an unlock show in my ledger, readably. */
    @Test
    public void friendsInviteCountedAndInLedger() {
        String phone = "13900000024";
        stubserver.StubServer.ensureStarted();
        String invite = StubCalls.call("GET", "/spot/invite", null, StubCalls.token(phone));
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("\"inviteCode\":\"(\\w+)\"").matcher(invite);
        assertTrue(invite, code.find());
        StubCalls.call("POST", "/spot/invite/bind", "{\"invite_code\":\"" + code.group(1) + "\"}",
                StubCalls.token("13900000124"));
        StubCalls.call("POST", "/spot/public/12/unlock", null, StubCalls.token(phone));
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("钓友");
        app.mustClick("邀请好友");
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("已成功邀请") && shown.contains("text=\"1人\""));
        app.mustClick("返回");
        app.mustClick("我的鱼石");
        shown = app.waitFor("text=\"+1000\"");
        assertTrue(shown, java.util.regex.Pattern.compile("邀请好友成功\"\\s+text=\"\\d+月\\d+日 \\d\\d:\\d\\d\"\\s+text=\"\\+1000\"")
                .matcher(shown).find());
        // P5: an unlock reads as such.
        assertTrue(shown, java.util.regex.Pattern.compile("解锁钓点\"\\s+text=\"[^\"]+\"\\s+text=\"-\\d+\"").matcher(shown).find());
    }

    /**
     * P4/J6: 开通会员 creates an order and pays in Alipay; the stand-in cancels (6001), so the order stays unpaid and
     * pending: kept for the account, paid again as the same order, and read again by 刷新会员状态.
     */
    @Test
    public void membershipPaymentCancelledStaysUnpaid() {
        AppSteps app = profile();
        app.mustClick("不空会员");
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("每日10处公开钓点 · 最新钓点 · 完整记录"));
        app.mustClick("开通会员");
        shown = app.waitFor("用户取消");
        assertTrue(shown, shown.contains("用户取消"));
        assertTrue(shown, shown.contains("继续支付宝支付"));
        assertFalse(shown, shown.contains("会员已开通"));
        android.content.SharedPreferences kept = app.activity.getSharedPreferences("alipay_membership_pending", 0);
        String order = kept.getAll().values().toString();
        assertTrue(order, kept.getAll().size() == 1 && order.contains("\"order_no\":\"PL"));
        app.mustClick("继续支付宝支付");
        app.waitWhile("正在确认订单", true);
        assertTrue(order.equals(kept.getAll().values().toString()));
        app.mustClick("刷新会员状态");
        assertTrue(app.dump(), app.waitWhile("加载中", true).contains("继续支付宝支付"));
        assertTrue(AppSteps.serverGet(SEEDED_PHONE, "/spot/membership").contains("\"isActive\":false"));
    }

    /** Settings → 清除显示缓存 drops the kept records list (last /checkin/list) from the local store. */
    @Test
    public void clearDisplayCacheDropsKeptRecords() {
        AppSteps app = profile();
        unnamed.AppContextHolder store = ((PelrilinApp) app.activity.getApplication()).getCacheStore();
        store.write(unnamed.StorageKey.MySpotsLocalHistoryRecords, "{\"list\":[]}");
        app.mustClick("设置");
        app.mustClick("清除显示缓存");
        String shown = app.waitWhile("正在清除", true);
        assertTrue(shown, shown.contains("重新从服务器读取记录列表"));
        assertFalse(store.contains(unnamed.StorageKey.MySpotsLocalHistoryRecords));
    }

    /** P6: an account with a bound code sees the binding (GET /spot/invite) when its invite page opens again. */
    @Test
    public void boundInviteCodeShowsWhenReopened() {
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000060");
        app.waitFor("钓友");
        app.mustClick("邀请好友");
        app.waitWhile("加载中", true);
        typeInto(app, "public-fishing-invite-input", "LIN101");
        app.mustClick("确认填写");
        app.waitFor("已绑定邀请码");
        app.mustClick("返回");
        app.mustClick("邀请好友");
        String shown = app.waitWhile("加载中", true);
        assertTrue(shown, shown.contains("已绑定邀请码") && shown.contains("LIN101") && shown.contains("我的邀请码"));
    }

    /** Types into the field with this test tag (the invite field shows no label). */
    private static void typeInto(AppSteps app, String testTag, String text) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if (testTag.equals(n.shown.get("testTag")) && n.shown.get("onValueChange") != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.shown.get("onValueChange")).invoke(text);
                app.settle();
                return;
            }
        }
        throw new AssertionError("no field " + testTag + " in:\n" + app.dump());
    }

}
