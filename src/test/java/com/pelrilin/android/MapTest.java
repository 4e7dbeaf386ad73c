package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.LocationManager;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.LayoutNode;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    private static AppSteps startOnMap() {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        return s;
    }

    /** On the map, logged in from the panel's "去登录"; the nearby list has loaded. */
    private static AppSteps startOnMapLoggedIn() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13800000000");
        s.waitFor("40.6km");
        return s;
    }

    /** The account blocks no one (blockRecordPublisher blocks the posts' publisher). */
    private static void unblockAll() {
        Matcher block = Pattern.compile("\"block_id\":(\\d+)").matcher(AppSteps.serverGet("13800000000", "/spot/blocks"));
        while (block.find()) {
            StubCalls.call("DELETE", "/spot/blocks/" + block.group(1), null, StubCalls.token("13800000000"));
        }
    }

    /** Files a contribution of these fields for the account of this phone and has the reviewer decide it; its id. */
    private static String reviewed(String phone, String fields, String status) {
        String filed = StubCalls.call("POST", "/spot/contributions", "{" + fields + "}", StubCalls.token(phone));
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(filed);
        assertTrue(filed, id.find());
        StubCalls.call("POST", "/stub/review", "{\"id\":" + id.group(1) + ",\"status\":\"" + status + "\"}", null);
        return id.group(1);
    }

    /** Taps the enabled node with this test tag (an icon button shows no text). */
    private static void clickTag(AppSteps s, String tag) {
        java.util.List<LayoutNode> all = new java.util.ArrayList<>();
        s.host.getRoot().walk(all::add);
        for (LayoutNode n : all) {
            if (tag.equals(n.shown.get("testTag")) && n.shown.get("onClick") != null && !Boolean.FALSE.equals(n.shown.get("enabled"))) {
                ((kotlin.jvm.functions.Function0<?>) n.shown.get("onClick")).invoke();
                s.settle();
                return;
            }
        }
        throw new AssertionError("no " + tag + ":\n" + s.dump());
    }

    /** The last state the app sent the map page (window.BukongMap.update). */
    private static String lastPageUpdate(AppSteps s) {
        String js = Shadows.shadowOf(s.webView()).getLastEvaluatedJavascript();
        assertTrue(js, js != null && js.startsWith("window.BukongMap&&window.BukongMap.update("));
        return js;
    }

    /** Settles until the last state sent to the map page holds this text; that state. */
    private static String waitForPage(AppSteps s, String text) throws InterruptedException {
        for (int i = 0; i < 80 && !lastPageUpdate(s).contains(text); i++) {
            Thread.sleep(100);
            s.settle();
        }
        return lastPageUpdate(s);
    }

    /** The id the app gave the marker of this kind in the page's state. */
    private static String markerId(String js, String kind) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{\"id\":\"(m\\d+)\"[^}]*\"kind\":\"" + kind + "\"\\}").matcher(js);
        assertTrue(js, m.find());
        return m.group(1);
    }

    /** M1: the map page gets the markers of the spots; the satellite switch reaches it; a tapped marker opens its spot's sheet. */
    @Test
    public void mapPageMarkersSatelliteAndMarkerTap() throws Exception {
        AppSteps s = startOnMapLoggedIn();
        Object bridge = s.readyMapPage();
        s.mustClick("卫星地图");
        String js = lastPageUpdate(s);
        assertTrue(js, js.contains("\"isSatellite\":false") && js.contains("\"visible\":true"));
        // A locked spot with an access mode has no position on the phone (FishingSpotParser), so no marker.
        assertTrue(js, js.contains("\"kind\":\"current\"") && js.contains("\"kind\":\"public_unlocked\"")
                && !js.contains("\"kind\":\"public_locked\""));
        assertTrue(s.dump(), s.dump().contains("传统地图"));
        s.callMapPage(bridge, "markerClicked", markerId(js, "public_unlocked"));
        String open = s.waitWhile("正在加载钓点", true);
        assertTrue(open, open.contains("role=\"BottomSheet\"\n    text=\"钓点详情\""));
        assertTrue(open, open.contains("东湖北岸") && open.contains("已永久解锁"));
    }

    /** M1: a map page that fails says so; "重新加载" loads the page again, which shows the spots (the state sent next). */
    @Test
    public void failedMapPageReloads() {
        AppSteps s = startOnMapLoggedIn();
        s.callMapPage(Shadows.shadowOf(s.webView()).getJavascriptInterface("BukongMapBridge"), "failed");
        assertTrue(s.dump(), s.dump().contains("钓点地图加载失败"));
        s.mustClick("重新加载");
        assertFalse(s.dump(), s.dump().contains("钓点地图加载失败"));
        s.readyMapPage();
        s.mustClick("卫星地图");
        String js = lastPageUpdate(s);
        assertTrue(js, js.contains("\"kind\":\"public_unlocked\"") && js.contains("\"visible\":true"));
        assertEquals(android.view.View.VISIBLE, s.webView().getVisibility());
    }

    /**
     * M1 rules: a camera the user moves on the page is kept (and sent back as the page's state); "定位" brings the
     * camera back to the device's position with a new camera command; the bridge drops what fails its checks
     * (an unknown marker, a malformed camera), and nothing reaches the app before the page is ready; my private
     * spots get markers of their own kind.
     */
    @Test
    public void mapCameraMovesRecentresAndBridgeChecks() throws Exception {
        AppSteps s = startOnMapLoggedIn();
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf(s.webView());
        Object bridge = page.getJavascriptInterface("BukongMapBridge");
        s.callMapPage(bridge, "markerClicked", "m1");
        assertFalse(s.dump(), s.dump().contains("钓点详情"));
        bridge = s.readyMapPage();
        s.callMapPage(bridge, "cameraChanged", "{\"latitude\":30.61,\"longitude\":114.42,\"zoom\":15,\"finished\":true}");
        String moved = lastPageUpdate(s);
        assertTrue(moved, moved.contains("\"center\":{\"latitude\":30.61,\"longitude\":114.42},\"zoom\":15.0")
                && moved.contains("\"cameraCommandId\":1") && moved.contains("\"kind\":\"current\""));
        s.callMapPage(bridge, "cameraChanged", "{\"latitude\":30.7,\"longitude\":114.5,\"zoom\":15}");
        s.callMapPage(bridge, "cameraChanged", "{\"latitude\":95,\"longitude\":114.5,\"zoom\":15,\"finished\":true}");
        s.callMapPage(bridge, "markerClicked", "m999");
        assertEquals(moved, lastPageUpdate(s));
        assertFalse(s.dump(), s.dump().contains("钓点详情"));
        // The device has a fresh fix for "定位".
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        s.mustClick("定位");
        String back = waitForPage(s, "\"cameraCommandId\":2");
        assertTrue(back, back.contains("\"center\":{\"latitude\":30.57,\"longitude\":114.37},\"zoom\":13.0") && back.contains("\"cameraCommandId\":2"));
        s.mustClick("私有钓点");
        s.waitFor("查看档案");
        String mine = lastPageUpdate(s);
        assertTrue(mine, mine.contains("\"kind\":\"private\""));
    }

    /** J8: "定位" without the location permission asks for it; once it is granted the camera goes to a fresh fix. */
    @Test
    public void locateAsksForThePermission() throws Exception {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        s.readyMapPage();
        s.mustClick("定位");
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        s.answerLocationPrompt(android.content.pm.PackageManager.PERMISSION_GRANTED);
        String back = waitForPage(s, "\"kind\":\"current\"");
        assertTrue(back, back.contains("\"center\":{\"latitude\":30.57,\"longitude\":114.37}"));
    }

    /** M1: the map tab's header and the panel handle that resizes the panel; the map's centre follows the panel. */
    @Test
    public void mapHeaderAndPanelResize() throws Exception {
        AppSteps s = startOnMap();
        s.readyMapPage();
        String map = s.dump();
        assertEquals("Map", s.page());
        assertTrue(map, map.contains("text=\"钓点地图\""));
        assertTrue(map, map.contains("contentDescription=\"调整地图面板\""));
        s.mustClick("调整地图面板");
        s.mustClick("调整地图面板");
        assertTrue(lastPageUpdate(s), lastPageUpdate(s).contains("\"mapCenterYFraction\":0.3"));
        s.mustClick("调整地图面板");
        assertTrue(lastPageUpdate(s), lastPageUpdate(s).contains("\"mapCenterYFraction\":0.1,"));
    }

    /**
     * M1 + M2: logged in, the header shows the fish-stone balance and my rejected submission; Nearby lists the public
     * spots by distance, within a chosen distance range, Unlocked only the unlocked one.
     */
    @Test
    public void panelModesListNearbyAndUnlockedSpots() {
        AppSteps s = startOnMapLoggedIn();
        String nearby = s.dump();
        assertTrue(nearby, nearby.contains("text=\"鱼石余额\"\n    text=\"1200\""));
        assertTrue(nearby, nearby.contains("selected=true role=\"Tab\"\n      text=\"附近\""));
        assertTrue(nearby, nearby.contains("text=\"东湖北岸\"\n      text=\"1.9km\""));
        assertTrue(nearby, nearby.contains("text=\"15.6km\""));
        assertTrue(nearby, s.waitFor("1条投稿未通过").contains("1条投稿未通过"));
        s.mustClick("10km");
        String near = s.waitFor("1.9km");
        assertTrue(near, near.contains("label=\"距离范围\" value=\"10km\"") && near.contains("text=\"1.9km\""));
        assertFalse(near, near.contains("15.6km"));
        s.mustClick("已解锁");
        String unlocked = s.waitWhile("还没有已解锁钓点", true);
        assertTrue(unlocked, unlocked.contains("selected=true role=\"Tab\"\n      text=\"已解锁\""));
        assertTrue(unlocked, unlocked.contains("text=\"东湖北岸\""));
        assertFalse(unlocked, unlocked.contains("15.6km"));
    }

    /** M13: N条投稿未通过 counts the rejections not read: once 查看原因 has shown the seeded one, a new rejection counts alone. */
    @Test
    public void readRejectionLeavesTheCount() throws InterruptedException {
        AppSteps s = startOnMapLoggedIn();
        s.waitFor("1条投稿未通过");
        s.mustClick("查看原因");
        s.waitFor("原因：照片看不清水面");
        // The reason shown, the read is stored on the device before the map counts again.
        unnamed.AppContextHolder store = ((PelrilinApp) s.activity.getApplication()).getCacheStore();
        for (int i = 0; i < 250 && store.read(unnamed.LocationKey.PublicFishingContributionReadReceipts) == null; i++) {
            Thread.sleep(100);
            s.settle();
        }
        reviewed("13800000000", "\"client_submission_id\":\"c-63\",\"spot_name\":\"南湖西岸\"", "rejected");
        s.tapTab("钓点地图");
        String map = s.waitFor("条投稿未通过");
        assertTrue(map, map.contains("1条投稿未通过"));
    }

    /**
     * M1 + M2: while public fishing's check fails, the panel says it is unavailable, counts the account's private
     * spots (in 附近, and in 最新发布 beside its posts) and the header shows no balance (also once the points are in: the
     * start reward's poster); its 重试 checks again (the row goes while it asks), then the lists and the balance load.
     */
    @Test
    public void failedAvailabilityCheckOffersRetry() {
        AppSteps s = startOnMap();
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public/availability\"}", null);
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/spot/points\"}", null);
        StubCalls.call("POST", "/android/checkin/submit", "{\"spot_name\":\"南湖东堤\",\"spot_lat\":30.5,\"spot_lng\":114.38,"
                + "\"fishing_date\":\"2026-10-01\",\"start_time\":\"06:00\",\"end_time\":\"08:00\"}", StubCalls.token("13900000069"));
        s.mustClick("去登录");
        s.logIn("13900000069");
        String off = s.waitFor("公开钓点暂时不可用");
        assertTrue(off, off.contains("role=\"Button\"\n      role=\"Image\"\n      text=\"公开钓点暂时不可用\"\n      text=\"重试\"")
                && !off.contains("附近暂无公开钓点"));
        String count = "testTag=\"private-spot-count\"\n      text=\"1\"";
        off = s.waitFor(count);
        assertTrue(off, off.contains(count));
        StubCalls.call("POST", "/stub/release", null, null);
        off = s.waitFor("钓点地图已开放");
        assertTrue(off, off.contains("钓点地图已开放") && off.contains("text=\"鱼石余额\"\n    text=\"—\""));
        s.mustClick("关闭");
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/spot/public/availability\"}", null);
        s.mustClick("重试");
        String asking = s.waitWhile("公开钓点暂时不可用", true);
        assertFalse(asking, asking.contains("公开钓点暂时不可用") || asking.contains("附近暂无公开钓点"));
        StubCalls.call("POST", "/stub/release", null, null);
        String on = s.waitFor("40.6km");
        assertTrue(on, on.contains("text=\"鱼石余额\"\n    text=\"500\"") && on.contains("text=\"附近\"")
                && !on.contains("公开钓点暂时不可用"));
        // On 最新发布 the check fails again (the re-created activity asks anew): the count and the posts show.
        s.mustClick("最新发布");
        s.waitFor("的分享");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public/availability\"}", null);
        s = s.recreate();
        s.tapTab("钓点地图");
        String latest = s.waitFor("的分享");
        assertTrue(latest, latest.contains(count) && !latest.contains("正在加载"));
    }

    /** The distances the nearby list shows, in order. */
    private static String distances(String dump) {
        StringBuilder shown = new StringBuilder();
        Matcher m = Pattern.compile("text=\"(\\d+\\.\\dkm)\"").matcher(dump);
        while (m.find()) {
            shown.append(shown.length() == 0 ? "" : " ").append(m.group(1));
        }
        return shown.toString();
    }

    /**
     * M3: the server sends the nearby spots two a page; the list asks for the next pages until the last. M2: back on
     * 附近 after the device moved, the list loads anew from the new position (the old rows go at once), and again on
     * 定位 elsewhere; each spot is listed once.
     */
    @Test
    public void nearbyListLoadsItsNextPages() {
        AppSteps s = startOnMapLoggedIn();
        String list = s.dump();
        assertEquals(list, "1.9km 15.6km 40.6km", distances(list));
        assertFalse(list, list.contains("正在加载更多钓点"));
        s.mustClick("最新发布");
        s.waitWhile("正在加载", true);
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 39.90, 116.40, 20f, true, 0);
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/spot/public\"}", null);
        s.mustClick("附近");
        assertEquals(s.dump(), "", distances(s.dump()));
        StubCalls.call("POST", "/stub/release", null, null);
        list = s.waitFor("1087.1km");
        assertEquals(list, "1053.0km 1069.2km 1087.1km", distances(list));
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        s.mustClick("定位");
        list = s.waitFor("40.6km");
        assertEquals(list, "1.9km 15.6km 40.6km", distances(list));
    }

    /**
     * M2 rule: the nearby list (and 最新发布) needs the device's position; without one it says so, its 获取定位后查看 asks
     * for the location permission, whose fix loads the list, and "重试" loads it again after a failure.
     */
    @Test
    public void nearbyListWaitsForAPosition() {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        s.mustClick("去登录");
        s.logIn("13800000000");
        String none = s.waitFor("获取定位后查看");
        assertTrue(none, none.contains("role=\"Button\"\n      text=\"获取定位后查看\"") && none.split("获取定位后查看").length == 2);
        assertFalse(none, none.contains("公开钓点暂时无法加载") || none.contains("重试") || none.contains("1.9km"));
        s.mustClick("最新发布");
        String latest = s.waitWhile("正在加载", true);
        assertTrue(latest, latest.contains("role=\"Button\"\n      text=\"获取定位后查看\"") && !latest.contains("重试"));
        s.mustClick("附近");
        // J8: the fix that the permission's grant brings loads the list (here the server fails it once).
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public\"}", null);
        s.mustClick("获取定位后查看");
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        s.answerLocationPrompt(android.content.pm.PackageManager.PERMISSION_GRANTED);
        String failed = s.waitFor("公开钓点暂时无法加载");
        assertTrue(failed, failed.contains("公开钓点暂时无法加载") && !failed.contains("获取定位后查看"));
        s.mustClick("重试");
        String list = s.waitFor("40.6km");
        assertTrue(list, list.contains("text=\"东湖北岸\"\n      text=\"1.9km\""));
        assertFalse(list, list.contains("获取定位后查看"));
    }

    /**
     * J8/M2/M10: a last known fix 5 minutes old fails the lists' rule (附近 says so, 最新发布 offers 重试); 重试 asks the
     * device for a fresh fix, as 定位 does, and the feed loads with it.
     */
    @Test
    public void staleFixRetryAsksForAFreshOne() {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 5 * 60_000L);
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        s.mustClick("去登录");
        s.logIn("13800000000");
        String stale = s.waitFor("请获取有效定位后重试");
        assertTrue(stale, stale.contains("text=\"重试\""));
        s.mustClick("最新发布");
        s.waitFor("重试");
        // The device hands back its last fix as the current one for 10 s after it came (getCurrentLocation): 11 s
        // later 重试 waits for the fresh fix placed next instead of taking the stale one again.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        s.mustClick("重试");
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        assertFalse(s.dump(), s.waitFor("距您1.9km").contains("重试"));
        s.mustClick("附近");
        s.waitFor("40.6km");
    }

    /** M4 (logged out): the search field asks for login and opens the login sheet. */
    @Test
    public void searchAsksForLoginWhenLoggedOut() {
        AppSteps s = startOnMap();
        assertTrue(s.dump(), s.dump().contains("label=\"搜索钓点\" value=\"登录后搜索我的钓点\""));
        s.mustClick("搜索钓点");
        assertTrue(s.dump(), s.dump().contains("role=\"BottomSheet\""));
        assertTrue(s.dump(), s.dump().contains("获取验证码"));
    }

    /** M4: 搜索 opens the keyword field: my matching spots are listed (a tap opens its archive page), none says so; 关闭搜索 closes it. */
    @Test
    public void searchListsMyMatchingSpots() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("搜索钓点");
        s.type("钓点名称或地址", "长江");
        assertTrue(s.dump(), s.waitFor("换个钓点名称或地址关键词再试。").contains("没有匹配的钓点"));
        s.mustClick("清空搜索");
        s.type("钓点名称或地址", "东湖");
        String found = s.waitFor("最近记录：");
        assertTrue(found, found.contains("label=\"搜索钓点\" value=\"东湖\"") && !found.contains("没有匹配的钓点"));
        s.mustClick("关闭搜索");
        assertFalse(s.dump(), s.dump().contains("钓点名称或地址"));
        s.mustClick("搜索钓点");
        s.type("钓点名称或地址", "东湖");
        s.waitFor("最近记录：");
        s.mustClick("最近记录：2026-11-02 06:30-10:00");
        assertTrue(s.dump(), s.waitFor("archive-spot-detail").contains("东湖路北岸码头"));
    }

    /** M5: a locked spot's sheet shows its area, distance and unlock cost, no exact place; an unlocked one its place. */
    @Test
    public void spotDetailSheetLockedAndUnlocked() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("15.6km");
        String locked = s.waitWhile("正在加载钓点", true);
        assertTrue(locked, locked.contains("role=\"BottomSheet\"\n    text=\"钓点详情\""));
        assertTrue(locked, locked.contains("解锁钓点"));
        assertTrue(locked, locked.contains("需要 200 鱼石 · 余额 1200"));
        assertFalse(locked, locked.contains("汤逊湖"));
        clickTag(s, "public-spot-detail-done");
        // M9: a sheet whose load fails says so (the failure under it); opened again, it loads.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public/11\"}", null);
        s.mustClick("1.9km");
        String failed = s.waitWhile("正在加载钓点", true);
        assertTrue(failed, failed.contains("text=\"钓点暂时无法加载\"\n    text=\"HTTP 500\""));
        clickTag(s, "public-spot-detail-done");
        s.mustClick("1.9km");
        String open = s.waitWhile("正在加载钓点", true);
        assertTrue(open, open.contains("已永久解锁"));
        assertTrue(open, open.contains("东湖北岸"));
        assertFalse(open, open.contains("解锁钓点"));
    }

    /** M6: "确认解锁" asks first, then the server charges 200 fish stones once and the spot opens (an account of its own). */
    @Test
    public void unlockSpotWithFishStones() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13900000026");
        s.waitFor("40.6km");
        s.mustClick("15.6km");
        s.waitWhile("正在加载钓点", true);
        s.mustClick("确认解锁");
        String dialog = s.dump();
        assertTrue(dialog, dialog.contains("role=\"Dialog\""));
        assertTrue(dialog, dialog.contains("使用200鱼石永久解锁？同一钓点不会重复扣除鱼石。"));
        s.tapIn("Dialog", "确认解锁");
        String open = s.waitFor("已永久解锁");
        assertTrue(open, open.contains("汤逊湖南湾"));
        assertFalse(open, open.contains("鱼石永久解锁"));
        assertTrue(open, open.contains("text=\"鱼石余额\"\n    text=\"300\""));
    }

    /** M6 rule: an account without enough stones (a new one has its 500) is refused by the server; the spot stays locked and nothing is charged. */
    @Test
    public void unlockRefusedWithoutEnoughStones() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13900000001");
        s.waitFor("40.6km");
        s.mustClick("40.6km");
        String locked = s.waitWhile("正在加载钓点", true);
        assertTrue(locked, locked.contains("需要 600 鱼石 · 余额 500"));
        s.mustClick("确认解锁");
        s.tapIn("Dialog", "确认解锁");
        String refused = s.waitFor("鱼石不足");
        assertTrue(refused, refused.contains("解锁钓点"));
        assertFalse(refused, refused.contains("已永久解锁"));
        assertTrue(refused, refused.contains("text=\"鱼石余额\"\n    text=\"500\""));
    }

    /** M7: "导航" on an unlocked spot offers the map apps; the system map opens a geo: link to the spot. */
    @Test
    public void navigateToSpotWithSystemMap() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("1.9km");
        s.waitWhile("正在加载钓点", true);
        clickTag(s, "public-spot-navigation");
        String apps = s.dump();
        assertTrue(apps, apps.contains("选择导航 App"));
        s.mustClick("系统地图");
        // The app's context (the composition's LocalContext) starts it.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (started != null && !Intent.ACTION_VIEW.equals(started.getAction())) {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertTrue("no map app opened", started != null);
        assertTrue(started.getDataString(), started.getDataString().startsWith("geo:30.5728,114.3892"));
        assertFalse(s.dump(), s.dump().contains("选择导航 App"));
    }

    /** M7 rule: the server counts an account's navigations of the day; past the free one (seed rules) 导航 opens nothing. */
    @Test
    public void navigationStopsAtTheDailyAllowance() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13900000025");
        s.waitFor("40.6km");
        s.mustClick("1.9km");
        s.waitWhile("正在加载钓点", true);
        clickTag(s, "public-spot-navigation");
        s.mustClick("系统地图");
        s.mustClick("15.6km");
        s.waitWhile("正在加载钓点", true);
        s.mustClick("确认解锁");
        s.tapIn("Dialog", "确认解锁");
        s.waitFor("已永久解锁");
        clickTag(s, "public-spot-navigation");
        assertFalse(s.dump(), s.dump().contains("选择导航 App"));
    }

    /**
     * M8: an open spot, then a photo of one of its records (as that record, its failed load tried again), can be
     * reported with a reason; the server keeps both. A report the server fails shows why and gives the form back; the
     * retry files it once.
     */
    @Test
    public void reportSpotProblem() {
        AppSteps s = startOnMapLoggedIn();
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/files/seed-301.jpg\"}", null);
        s.mustClick("1.9km");
        s.waitWhile("正在加载钓点", true);
        clickTag(s, "public-spot-report");
        String form = s.dump();
        assertTrue(form, form.contains("反馈钓点问题"));
        assertTrue(form, form.contains("选择原因，审核后处理"));
        s.mustClick("钓点已不存在");
        s.type("补充说明", "现场已填平");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public/11/report\"}", null);
        clickTag(s, "public-report-submit");
        String failed = s.waitFor("举报提交失败，请稍后重试");
        assertTrue(failed, failed.contains("public-report-submit") && failed.contains("补充说明"));
        clickTag(s, "public-report-submit");
        String sent = s.waitFor("举报已提交");
        assertTrue(sent, sent.contains("举报已提交，等待审核。可在“我的-举报记录”查看。"));
        assertFalse(sent, sent.contains("选择原因，审核后处理"));
        // The record's photo (seed-301.jpg) shows on its photo card; "举报照片" reports it as its record.
        String card = s.waitFor("查看渔获照片");
        assertTrue(card, card.contains("举报照片"));
        // A photo that fails to load offers "重试", which loads it.
        assertTrue(card, card.contains("text=\"重试\""));
        s.mustClick("重试");
        assertFalse(s.waitWhile("text=\"重试\"", true), s.dump().contains("text=\"重试\""));
        s.mustClick("举报照片");
        s.mustClick("照片不实");
        clickTag(s, "public-report-submit");
        s.waitFor("举报已提交");
        String reports = AppSteps.serverGet("13800000000", "/spot/reports").replace(" ", "");
        assertTrue(reports, reports.split("现场已填平", -1).length == 2 && reports.contains("\"targetType\":\"evidence\"")
                && reports.contains("\"evidenceId\":301"));
    }

    /**
     * M9: "屏蔽发布者" on a record of the spot sheet asks first; "确认屏蔽" blocks its publisher on the server and hides the
     * record (the sheet says what it hides); 最新发布 leaves the publisher's posts out.
     */
    @Test
    public void blockRecordPublisher() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("1.9km");
        String open = s.waitWhile("正在加载钓点", true);
        assertTrue(open, open.contains("饵料 蚯蚓"));
        s.mustClick("屏蔽发布者");
        assertTrue(s.dump(), s.dump().contains("屏蔽后将不再显示这位钓友的公开内容，之后可在“我的-屏蔽列表”取消。"));
        s.tapIn("Dialog", "确认屏蔽");
        String done = s.waitFor("已屏蔽这位发布者。可在“我的-屏蔽列表”取消。");
        assertFalse(done, done.contains("饵料 蚯蚓"));
        assertTrue(done, done.contains("已隐藏被你屏蔽的内容"));
        // The hide is kept on this device: the reopened sheet still leaves the record out.
        s.tapIn("Dialog", "完成");
        clickTag(s, "public-spot-detail-done");
        s.mustClick("1.9km");
        String again = s.waitWhile("正在加载钓点", true);
        assertTrue(again, again.contains("已永久解锁"));
        assertFalse(again, again.contains("饵料 蚯蚓"));
        assertTrue(AppSteps.serverGet("13800000000", "/spot/blocks"),
                AppSteps.serverGet("13800000000", "/spot/blocks").contains("9001"));
        clickTag(s, "public-spot-detail-done");
        s.mustClick("最新发布");
        String latest = s.waitFor("的分享");
        assertFalse(latest, latest.contains("来自钓友老周的分享"));
    }

    /**
     * M10: "最新发布" lists the posts near the device (who shared them, when, how far), after a failed load through
     * 重试 (a failed 附近's notice stays with 附近); a post opens its spot.
     */
    @Test
    public void latestPostsOpenTheirSpot() {
        AppSteps s = startOnMapLoggedIn();
        unblockAll();
        // 附近 fails to load (its notice: HTTP 500), then the feed does: 最新发布 shows its own failure only.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public\"}", null);
        s.mustClick("50km");
        s.waitFor("公开钓点暂时无法加载");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/public/activity\"}", null);
        s.mustClick("最新发布");
        String failed = s.waitFor("重试");
        assertFalse(failed, failed.contains("的分享") || failed.contains("HTTP 500"));
        s.mustClick("重试");
        String latest = s.waitFor("的分享");
        assertTrue(latest, latest.contains("testTag=\"map-latest-301\"") && latest.contains("text=\"来自钓友老周的分享\"\n"
                + "      text=\"11月2日 10:00发布 · 距您1.9km\""));
        assertTrue(latest, latest.contains("天前发布") && !latest.contains("FishingActivityItem("));
        s.mustClick("来自钓友老周的分享");
        String sheet = s.waitWhile("正在加载钓点", true);
        assertTrue(sheet, sheet.contains("role=\"BottomSheet\"\n    text=\"钓点详情\""));
        assertTrue(sheet, sheet.contains("已永久解锁"));
    }

    /**
     * M10: 查看全部 opens the whole feed (approved contributions too, newest first) in its sheet a page (20 posts) at a
     * time, 加载更多 until its end; a post there opens its spot; 关闭 closes the sheet, and the map goes on loading its lists (附近 within 10 km).
     */
    @Test
    public void latestPostsSheetLoadsEveryPage() {
        AppSteps s = startOnMapLoggedIn();
        unblockAll();
        StubCalls.call("POST", "/stub/posts", "{\"spot_id\":13,\"count\":20}", null);
        String id = reviewed("13900000062", "\"client_submission_id\":\"c-62\",\"spot_name\":\"梁子湖西口\","
                + "\"fishing_date\":\"2026-12-01\",\"start_time\":\"06:00\",\"end_time\":\"08:00\",\"spot_id\":13", "approved");
        s.mustClick("最新发布");
        s.waitFor("的分享");
        s.mustClick("查看全部");
        String first = s.waitFor("加载更多");
        assertEquals(first, 20, first.split("testTag=\"map-activity-all-[0-9]").length - 1);
        s.mustClick("加载更多");
        String all = s.waitWhile("加载中", true);
        assertEquals(all, 23, all.split("testTag=\"map-activity-all-[0-9]").length - 1);
        // The approved contribution is the newest post, the seeded records follow.
        int approved = all.indexOf("testTag=\"map-activity-all-" + id + "\"");
        assertTrue(all, approved > 0 && approved < all.indexOf("testTag=\"map-activity-all-801\"")
                && all.indexOf("testTag=\"map-activity-all-801\"") < all.indexOf("testTag=\"map-activity-all-301\""));
        assertFalse(all, all.contains("加载更多"));
        clickTag(s, "map-activity-all-301");
        String spot = s.waitWhile("正在加载钓点", true);
        assertTrue(spot, spot.contains("text=\"东湖北岸\""));
        clickTag(s, "public-spot-detail-done");
        s.mustClick("关闭");
        assertFalse(s.dump(), s.dump().contains("map-activity-all-sheet"));
        s.mustClick("附近");
        s.mustClick("10km");
        String near = s.waitFor("text=\"1.9km\"");
        assertEquals(near, "1.9km", distances(near));
    }

    /** M10: the feed holds the posts within 50 km of the device; far from them (北京) it says there are none, 定位 near them lists them. */
    @Test
    public void latestPostsStayWithin50Km() {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 39.90, 116.40, 20f, true, 0);
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        s.mustClick("去登录");
        s.logIn("13800000000");
        s.waitFor("最新发布");
        s.mustClick("最新发布");
        String far = s.waitFor("50公里内暂无新发布");
        assertTrue(far, far.contains("50公里内暂无新发布") && !far.contains("的分享"));
        // 定位 near the post loads the feed from there.
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 0);
        s.mustClick("定位");
        String near = s.waitFor("距您1.9km");
        assertFalse(near, near.contains("50公里内暂无新发布"));
    }

    /** M11: a new account gets the map's start reward once: the reward poster (closed by 关闭), 500 fish stones in the header, one ledger entry. */
    @Test
    public void newAccountGetsStartRewardOnce() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13900000003");
        String map = s.waitFor("钓点地图已开放，赠送您500鱼石，可用于解锁钓点");
        assertTrue(map, map.contains("role=\"Dialog\"") && map.contains("查看附近钓点"));
        s.mustClick("关闭");
        map = s.waitFor("40.6km");
        assertFalse(map, map.contains("钓点地图已开放"));
        assertTrue(map, map.contains("text=\"鱼石余额\"\n    text=\"500\""));
        s.tapTab("我的");
        s.tapTab("钓点地图");
        map = s.waitFor("40.6km");
        assertFalse(map, map.contains("钓点地图已开放"));
        String points = AppSteps.serverGet("13900000003", "/spot/points").replace(" ", "");
        assertTrue(points, points.contains("\"balance\":500"));
        assertTrue(points, points.contains("\"accountStartRewardAmount\":500"));
        assertEquals(points, 1, points.split("account_start_reward", -1).length - 1);
    }

    /** M12 (logged out): the panel says the spots need login and its "去登录" opens the login sheet. */
    @Test
    public void panelAsksForLoginWhenLoggedOut() {
        AppSteps s = startOnMap();
        assertTrue(s.dump(), s.dump().contains("登录后查看你的钓点"));
        s.mustClick("去登录");
        assertTrue(s.dump(), s.dump().contains("role=\"BottomSheet\""));
        assertTrue(s.dump(), s.dump().contains("label=\"手机号\""));
    }

    /**
     * M12: My spots lists the account's private spots (GET /archive/home) with their latest records; "查看档案" opens
     * that spot's archive page, whose "返回来源页" comes back to the map's My spots; "在此钓点新增记录" opens the record
     * form at that spot.
     */
    @Test
    public void privateSpotsOpenTheArchive() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("私有钓点");
        String mine = s.waitFor("查看档案");
        assertTrue(mine, mine.contains("selected=true role=\"Tab\"\n      text=\"私有钓点\""));
        assertTrue(mine, mine.contains("text=\"最近记录：2026-11-02 06:30-10:00 · ") && !mine.contains("最近记录：最近记录")
                && mine.contains("text=\"记录\"\n") && mine.contains("text=\"1次\"") && mine.contains("text=\"2026.11.02\""));
        s.mustClick("查看档案");
        String archive = s.waitFor("archive-spot-detail");
        assertTrue(archive, archive.contains("东湖路北岸码头") && archive.contains("查看该钓点全部记录"));
        s.mustClick("返回来源页");
        String back = s.waitFor("查看档案");
        assertTrue(back, "Map".equals(s.page()) && back.contains("selected=true role=\"Tab\"\n      text=\"私有钓点\""));
        s.mustClick("在此钓点新增记录");
        String form = s.waitFor("archive-form");
        assertTrue(form, form.contains("value=\"东湖北岸\"") && !form.contains("当前位置"));
    }

    /** M12: each private spot card shows its own latest record, also one older than the account's last five. */
    @Test
    public void privateSpotCardsShowTheirLatestRecords() {
        AppSteps s = startOnMap();
        String phone = "13900000161";
        String token = StubCalls.token(phone);
        String record = "{\"spot_name\":\"%s\",\"spot_lat\":%s,\"spot_lng\":114.38,\"fishing_date\":\"2026-10-0%d\","
                + "\"start_time\":\"06:00\",\"end_time\":\"08:00\"}";
        for (int day = 1; day <= 6; day++) {
            StubCalls.call("POST", "/android/checkin/submit", String.format(record, day == 1 ? "南湖西岸" : "东湖北岸",
                    day == 1 ? "30.50" : "30.58", day), token);
        }
        s.mustClick("去登录");
        s.logIn(phone);
        s.waitFor("40.6km");
        s.mustClick("私有钓点");
        String mine = s.waitFor("查看档案");
        assertTrue(mine, mine.contains("text=\"2026.10.06\"") && mine.contains("text=\"2026.10.01\""));
    }

    /** The map keeps its base map and open spot when the activity is re-created (a configuration change). */
    @Test
    public void mapStateSurvivesRecreation() {
        AppSteps s = startOnMapLoggedIn();
        s.mustClick("卫星地图");
        s.mustClick("1.9km");
        s.waitWhile("正在加载钓点", true);
        AppSteps again = s.recreate();
        again.tapTab("钓点地图");
        String map = again.waitFor("已永久解锁");
        assertTrue(map, map.contains("传统地图") && map.contains("role=\"BottomSheet\"\n    text=\"钓点详情\"\n"));
    }

    /** M13: "发布钓点" asks a logged-out user to log in for publishing. */
    @Test
    public void publishSpotAsksForLoginWhenLoggedOut() {
        AppSteps s = startOnMap();
        s.mustClick("发布钓点");
        String sheet = s.dump();
        assertTrue(sheet, sheet.contains("role=\"BottomSheet\""));
        assertTrue(sheet, sheet.contains("登录后发布钓点"));
    }

    /** M13: logged in with public fishing open, the panel header's 发布钓点 (the map's only one) opens the form. */
    @Test
    public void panelHeaderPublishOpensTheForm() {
        AppSteps s = startOnMapLoggedIn();
        String map = s.dump();
        int publish = map.indexOf("text=\"发布钓点\"");
        assertTrue(map, publish >= 0 && publish == map.lastIndexOf("text=\"发布钓点\"")
                && publish < map.indexOf("map-contributions-entry"));
        s.mustClick("发布钓点");
        String form = s.waitFor("public-contribution-back");
        assertTrue(form, form.contains("public-contribution-back"));
    }
}
