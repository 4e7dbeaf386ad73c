package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GatesTest {
    /** G5: the open tabs switch; archive and profile ask for login first (login sheet), weather is the start tab. */
    @Test
    public void bottomTabsSwitchAndLoginGates() {
        AppSteps s = AppSteps.startPastConsent();
        assertEquals("Weather", s.page());
        assertTrue(s.tabSelected("爆护指数"));
        s.tapTab("钓点地图");
        assertEquals(s.dump(), "Map", s.page());
        assertTrue(s.tabSelected("钓点地图"));
        assertFalse(s.tabSelected("爆护指数"));
        s.tapTab("钓鱼百科");
        assertEquals(s.dump(), "Encyclopedia", s.page());
        assertTrue(s.dump().contains("鱼种图鉴与钓法知识"));
        // Reselecting the current tab keeps it.
        s.tapTab("钓鱼百科");
        assertEquals("Encyclopedia", s.page());
        // Archive and profile are gated while logged out: the login sheet opens, the page stays.
        s.tapTab("鱼情档案");
        String gated = s.dump();
        assertEquals(gated, "Encyclopedia", s.page());
        assertTrue(gated, gated.contains("role=\"BottomSheet\""));
        assertTrue(gated, gated.contains("登录 / 注册"));
        s.mustClick("关闭登录");
        assertFalse(s.dump(), s.dump().contains("登录 / 注册"));
        s.tapTab("我的");
        assertTrue(s.dump(), s.dump().contains("登录后查看账号资料、投稿和鱼石。"));
        s.mustClick("关闭登录");
        s.tapTab("爆护指数");
        assertEquals("Weather", s.page());
        assertTrue(s.dump().contains("今日爆护指数"));
    }

    /**
     * G4: phone + the SMS code the server sent (and a friend's invite code) logs in; the toast says so and the
     * profile tab that asked for it then opens.
     */
    @Test
    public void logInWithPhoneAndSmsCode() {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("我的");
        assertTrue(s.dump(), s.dump().contains("登录后查看我的"));
        s.type("邀请码（选填）", "LIN101");
        s.logIn("13800001111");
        String shown = s.waitFor("钓友1111");
        assertEquals(shown, "Profile", s.page());
        assertTrue(shown, shown.contains("钓友1111 · 免费用户"));
        assertFalse(shown, shown.contains("登录 / 注册"));
        s.mustClick("邀请好友");
        shown = s.waitFor("已绑定邀请码");
        assertTrue(shown, shown.contains("LIN101"));
    }

    /** G4 rules: agreement first, an 11-digit phone, a resend countdown, a 6-digit code, and a wrong code is refused by the server. */
    @Test
    public void loginSheetChecksInputAndRefusesWrongCode() {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("鱼情档案");
        s.type("手机号", "13800002222");
        s.mustClick("获取验证码");
        assertTrue(s.dump(), s.dump().contains("请先同意用户协议和隐私政策"));
        s.mustClick("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》。");
        s.type("手机号", "1380000");
        s.mustClick("获取验证码");
        assertTrue(s.dump(), s.dump().contains("请输入正确的手机号"));
        s.type("手机号", "13800002222");
        s.mustClick("获取验证码");
        String sent = s.waitFor("验证码已发送");
        // Another code only after the countdown: the button reads "N秒后重试".
        assertTrue(sent, sent.contains("秒后重试") && !sent.contains("text=\"获取验证码\""));
        String code = StubCalls.smsCode("13800002222");
        s.type("验证码", "12ab");
        s.mustClick("登录 / 注册");
        assertTrue(s.dump(), s.dump().contains("请输入 6 位数字验证码"));
        s.type("验证码", code.equals("000000") ? "000001" : "000000");
        s.mustClick("登录 / 注册");
        String shown = s.waitFor("登录失败，请检查手机号和验证码");
        assertTrue(shown, shown.contains("登录失败，请检查手机号和验证码"));
        assertTrue(shown, shown.contains("登录 / 注册"));
        s.mustClick("关闭登录");
        s.tapTab("我的");
        assertTrue(s.dump(), s.dump().contains("登录后查看我的"));
    }

    /**
     * G8: a tapped push notification opens its route's tab, at start and while running; a gated tab asks for login,
     * and 版本公告 opens once it succeeds (not once the login was closed).
     */
    @Test
    public void pushNotificationOpensRoutedTab() {
        AppSteps s = AppSteps.startPastConsent(AppSteps.pushIntent("PUBLIC_FISHING"));
        String shown = s.waitFor("root-page-Map");
        assertEquals(shown, "Map", s.page());
        assertTrue(s.tabSelected("钓点地图"));
        s.activity.onNewIntent(AppSteps.pushIntent("FISH_ALERT"));
        s.settle();
        shown = s.waitFor("root-page-Weather");
        assertEquals(shown, "Weather", s.page());
        s.activity.onNewIntent(AppSteps.pushIntent("ANNOUNCEMENT"));
        s.settle();
        shown = s.waitFor("登录 / 注册");
        assertTrue(shown, shown.contains("role=\"BottomSheet\""));
        assertEquals(shown, "Weather", s.page());
        // A login closed drops the route: the login 我的 asks for later shows its dashboard.
        s.mustClick("关闭登录");
        s.tapTab("我的");
        s.logIn("13800003333");
        shown = s.waitFor("钓友3333");
        assertFalse(shown, shown.contains("版本更新和重要通知"));
        s.mustClick("设置");
        s.mustClick("先确认，再清除本机登录状态");
        s.tapIn("Dialog", "退出登录");
        s.waitFor("root-page-Weather");
        s.activity.onNewIntent(AppSteps.pushIntent("ANNOUNCEMENT"));
        s.settle();
        s.logIn("13800003333");
        shown = s.waitFor("版本更新和重要通知");
        assertTrue(shown, shown.contains("版本更新和重要通知") && "Profile".equals(s.page()));
    }

    /** J2: a new MainActivity with the stored token opens 我的 signed in; a token the server refuses (401) ends signed out. */
    @Test
    public void storedSessionSurvivesRestartUntilRefused() throws InterruptedException {
        AppSteps s = AppSteps.startLoggedIn("我的", "13800006666");
        s.waitFor("钓友6666");
        AppSteps again = AppSteps.restart();
        again.waitFor("反馈当前页");
        again.tapTab("我的");
        String shown = again.waitFor("钓友6666");
        assertEquals(shown, "Profile", again.page());
        assertFalse(shown, shown.contains("获取验证码"));
        // The account is deleted on the server: at the next start its stored token is refused and dropped.
        StubCalls.call("POST", "/user/delete", null, StubCalls.token("13800006666"));
        AppSteps refused = AppSteps.restart();
        android.content.SharedPreferences auth = refused.activity.getSharedPreferences("pelrilin_auth", 0);
        for (int i = 0; i < 50 && auth.getString("token", null) != null; i++) {
            Thread.sleep(100);
            refused.settle();
        }
        refused.tapTab("我的");
        shown = refused.waitFor("获取验证码");
        assertTrue(shown, shown.contains("登录后查看我的"));
        assertEquals(null, auth.getString("token", null));
    }

    /**
     * J3/J15: accepting consent starts push in this process; its client id is registered for the account that logs in
     * after. A message the push cloud sends to that client id shows its notification, and tapping it opens its route.
     */
    @Test
    public void pushClientIdRegistersAfterLogin() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("我的");
        s.logIn("13800007777");
        assertTrue(AppSteps.pushRegistered("13800007777", true));
        com.igexin.sdk.PushManager cloud = com.igexin.sdk.PushManager.getInstance();
        assertTrue(cloud.receiveMessage(s.activity, cloud.getClientid(s.activity),
                "{\"android_push_typed_route\":\"FISH_ALERT\"}".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        org.robolectric.shadows.ShadowNotificationManager notifications = org.robolectric.Shadows.shadowOf(
                s.activity.getSystemService(android.app.NotificationManager.class));
        for (int i = 0; i < 50 && notifications.getAllNotifications().isEmpty(); i++) {
            Thread.sleep(100);
            s.settle();
        }
        android.app.Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("鱼情提醒", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        s.activity.onNewIntent(org.robolectric.Shadows.shadowOf(shown.contentIntent).getSavedIntent());
        s.settle();
        String page = s.waitFor("root-page-Weather");
        assertEquals(page, "Weather", s.page());
    }

    /**
     * G1 branches: 隐私政策 opens the policy over the consent and 关闭法律条款 comes back to it (the document itself is
     * ProfileTest's P14); declining closes the app; an accepted consent is kept, so the next start skips the gate.
     */
    @Test
    public void consentDeclineExitsAndAcceptIsRemembered() {
        stubserver.StubServer.ensureStarted();
        MainActivity first = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(StartProgram.settle(first).click("隐私政策"));
        assertFalse(StartProgram.settle(first).dumpTree().contains("同意并继续"));
        assertTrue(StartProgram.settle(first).click("关闭法律条款"));
        StartProgram.settle(first).click("不同意并退出");
        StartProgram.settle(first);
        assertTrue(first.isFinishing());

        AppSteps s = AppSteps.startPastConsent();
        assertEquals(s.dump(), "Weather", s.page());
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = StartProgram.settle(again).dumpTree();
        assertFalse(shown, shown.contains("同意并继续"));
        assertTrue(shown, shown.contains("今日爆护指数"));
    }

    /** G2: once consent is given, the app asks for the notification permission. */
    @Test
    public void notificationPermissionAskedAfterConsent() {
        stubserver.StubServer.ensureStarted();
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        StartProgram.settle(activity);
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission());
        AppSteps s = AppSteps.startPastConsent();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                org.robolectric.Shadows.shadowOf(s.activity).getLastRequestedPermission();
        assertTrue(asked != null && java.util.Arrays.asList(asked.requestedPermissions)
                .contains("android.permission.POST_NOTIFICATIONS"));
    }

    /** G3: after consent the welcome pager shows; swiped to its last page (kept when the activity is re-created),
     *  开始使用 closes it for good. */
    @Test
    public void welcomePagerFinishesOnce() {
        AppSteps s = AppSteps.startAtWelcome(null);
        String shown = s.dump();
        assertTrue(shown, shown.contains("真正懂钓鱼人的app") && shown.contains("私有钓点库") && shown.contains("跳过"));
        assertFalse(shown, shown.contains("开始使用"));
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        s.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if ("Pager".equals(n.shown.get("role"))) {
                ((kotlin.jvm.functions.Function1<Object, Object>) n.shown.get("onValueChange")).invoke(3);
            }
        }
        s.settle();
        s = s.recreate();
        s.mustClick("开始使用");
        shown = s.dump();
        assertFalse(shown, shown.contains("跳过") || shown.contains("真正懂钓鱼人的app"));
        assertTrue(shown, shown.contains("今日爆护指数"));
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        shown = StartProgram.settle(again).dumpTree();
        assertFalse(shown, shown.contains("真正懂钓鱼人的app"));
    }

    /** G6: signed in, this version's announcement shows over the page; 返回 closes it and records it as read. */
    @Test
    public void versionAnnouncementAfterLogin() {
        AppSteps s = AppSteps.startPastConsent();
        assertFalse(s.dump(), s.dump().contains("冬季钓点更新"));
        s.tapTab("我的");
        s.logIn("13800003333");
        String shown = s.waitFor("冬季钓点更新");
        assertTrue(shown, shown.contains("版本公告") && shown.contains("新增三个公开钓点") && shown.contains("记录支持多张鱼获照片"));
        s.tapIn("Dialog", "返回");
        shown = s.waitWhile("冬季钓点更新", true);
        assertFalse(shown, shown.contains("冬季钓点更新"));
        String read = s.activity.getSharedPreferences("pelrilin_cache", 0).getString("AnnouncementReadRevisions", "");
        assertEquals("{\"ann-1\":1}", read);
    }

    /**
     * G6/J12: a sign-in's announcement check answered after 退出登录 is dropped (no 版本公告 signed out, this version
     * not recorded as seen), so the next account's sign-in shows it.
     */
    @Test
    public void announcementAnsweredAfterLogOutIsDropped() throws InterruptedException {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/user/app-announcements\"}", null);
        s.mustClick("去登录");
        s.logIn("13900000691");
        s.tapTab("我的");
        s.mustClick("设置");
        s.mustClick("先确认，再清除本机登录状态");
        s.tapIn("Dialog", "退出登录");
        s.waitFor("root-page-Weather");
        StubCalls.call("POST", "/stub/release", null, null);
        for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(100);
        }
        assertFalse("the released announcements never reached the main looper", shadowOf(Looper.getMainLooper()).isIdle());
        s.settle();
        String out = s.dump();
        assertTrue(out, "Weather".equals(s.page()) && !out.contains("版本公告"));
        s.tapTab("我的");
        s.logIn("13900000692");
        assertTrue(s.dump(), s.waitFor("冬季钓点更新").contains("版本公告"));
    }

    /** G6: a sign-in whose announcement check fails leaves this version unrecorded, so the next start shows it. */
    @Test
    public void announcementShownAfterFailedCheck() throws InterruptedException {
        AppSteps s = AppSteps.startPastConsent();
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/user/app-announcements\"}", null);
        s.tapTab("我的");
        s.logIn("13900000693");
        for (int i = 0; i < 250 && !StubCalls.get("/stub/fail").replace(" ", "").contains("\"left\":0"); i++) {
            Thread.sleep(100);
            s.settle();
        }
        s.settle();
        assertFalse(s.dump(), s.dump().contains("冬季钓点更新"));
        AppSteps again = AppSteps.restart();
        assertTrue(again.dump(), again.waitFor("冬季钓点更新").contains("版本公告"));
    }

    /**
     * G7: signed in, 反馈 in this version's announcement and 反馈当前页 open the feedback sheet about the announcement
     * (its id sent) or the tab shown; the text reaches the server for the account.
     */
    @Test
    public void feedbackAboutCurrentPage() {
        AppSteps s = AppSteps.startPastConsent();
        assertFalse(s.dump(), s.dump().contains("反馈当前页"));
        s.tapTab("我的");
        s.logIn("13800004444");
        s.waitFor("冬季钓点更新");
        s.tapIn("Dialog", "反馈");
        s.type("写下你的建议或遇到的问题……", "公告里的新钓点在哪里");
        s.tapIn("BottomSheet", "提交反馈");
        s.waitFor("提交成功，我们已收到");
        s.waitFor("钓友4444");
        s.mustClick("反馈当前页");
        String shown = s.dump();
        assertTrue(shown, shown.contains("你的反馈不会石沉大海") && shown.contains("写下你的建议或遇到的问题……"));
        s.type("写下你的建议或遇到的问题……", "潮汐预报和实际不一致");
        s.tapIn("BottomSheet", "提交反馈");
        shown = s.waitFor("提交成功，我们已收到");
        assertTrue(shown, shown.contains("感谢你的建议。每条反馈都会被记录和查看。"));
        String stored = AppSteps.serverGet("13800004444", "/user/feedback");
        assertTrue(stored, stored.contains("潮汐预报和实际不一致") && stored.contains("\"name\":\"我的\""));
        assertTrue(stored, stored.contains("\"name\":\"版本公告\",\"images\":[],\"announcement_id\":\"ann-1\""));
    }
}
