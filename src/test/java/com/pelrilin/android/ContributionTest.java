package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Public-spot contribution jobs (jobs-ui P7-P10), done through the map and profile tabs against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContributionTest {
    /** Logged in on the profile tab. */
    private static AppSteps profile(String phone) {
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("我的投稿");
        return app;
    }




    /** The form's back arrow (an icon button: it shows no text). */
    private static void back(AppSteps app) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if ("public-contribution-back".equals(n.shown.get("testTag")) && n.shown.get("onClick") != null) {
                unnamed.FoundationUi.function0(n.shown.get("onClick")).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no back arrow:\n" + app.dump());
    }


    /**
     * P7: the map's 发布钓点 opens the form, which locates on site (精度 ±N米); with the spot's name, the fish,
     * both live photos, a day and hours picked (their weather follows them; 提交审核 tapped while it loads files nothing), a water
     * depth and the consent (without it 提交审核 is off), 保存 keeps a draft and 提交审核 sends it: 已提交，待审核, and the stand-in
     * lists it with those hours' weather (up to the end hour, not including it) and both originals uploaded; the filed draft is
     * cleared, so the form opens empty.
     */
    @Test
    public void publishSpotFromMap() throws Exception {
        String phone = "13900000007";
        AppSteps app = AppSteps.publishFromMap(phone);
        String shown = app.dump();
        assertTrue(shown, shown.contains("钓点位置") && shown.contains("完善资料 · 额外100鱼石")
                && shown.contains("0/4项已填写") && shown.contains("公开范围说明"));
        AppSteps.fillPublishForm(app, "东湖西岸", "鳜鱼");
        // The day and the whole hours are picked; other hours fetch their own weather, which is what is filed.
        String day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).minusDays(1).toString();
        app.mustClick("日期：");
        app.mustClick(day);
        app.mustClick("确定");
        app.mustClick("时段：");
        app.mustClick("22:00");
        app.mustClick("次日 00:00");
        app.host.click("确定");
        // Task by task until the new hours' weather is asked for, so that its answer can't come before the tap.
        for (int i = 0; i < 100 && !app.dump().contains("text=\"获取中\""); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(app.dump(), app.dump().contains("text=\"获取中\"") && !app.click("提交审核"));
        assertFalse(AppSteps.serverGet(phone, "/spot/contributions").contains("东湖西岸"));
        assertTrue(app.dump(), app.waitFor("时段：22:00 - 次日 00:00").contains("日期：" + day));
        app.waitFor("逐小时查看");
        app.mustClick("逐小时查看");
        app.waitFor("text=\"23:00 ");
        app.mustClick("1.5m");
        app.waitFor("1/4项已填写");
        app.mustClick("同意公开钓点、照片和上鱼记录");
        assertFalse(app.click("提交审核"));
        app.mustClick("同意公开钓点、照片和上鱼记录");
        app.mustClick("保存");
        app.waitFor("草稿已保存");
        app.mustClick("提交审核");
        shown = app.waitFor("已提交，待审核");
        assertTrue(shown, shown.contains("提交不代表审核通过或奖励到账"));
        String list = AppSteps.serverGet(phone, "/spot/contributions");
        assertTrue(list + shown, list.contains("东湖西岸") && list.contains("鳜鱼") && list.contains("pending"));
        assertTrue(list, list.split("/v1/files/img-", -1).length == 3);
        assertTrue(list, list.replace(" ", "").contains("\"fishingDate\":\"" + day + "\",\"startTime\":\"22:00\",\"endTime\":\"00:00\"")
                && list.contains(day + "T22:00") && list.contains(day + "T23:00")
                && !list.contains(java.time.LocalDate.parse(day).plusDays(1) + "T00:00"));
        app.tapTab("钓点地图");
        app.mustClick("发布钓点");
        assertFalse(app.dump(), app.waitFor("精度 ±8米").contains("东湖西岸"));
    }

    /**
     * P7 rules: with publishing closed the form (opened from 我的投稿's 发布钓点) says 公开钓点投稿尚未开放; a fix
     * coarser than 100 m shows its accuracy and the error until 重新定位 gets a fine one.
     */
    @Test
    public void closedPublishingAndCoarseFix() {
        String phone = "13900000027";
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 250f, true, 0);
        AppSteps app = history(profile(phone));
        StubCalls.call("POST", "/stub/contributions", "{\"enabled\":false}", null);
        try {
            app.mustClick("发布钓点");
            String shown = app.waitFor("公开钓点投稿尚未开放");
            shown = app.waitFor("精度 ±250米");
            assertTrue(shown, shown.contains("定位精度超过100米，请到空旷处重新定位"));
            AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
            app.mustClick("重新定位");
            shown = app.waitFor("精度 ±8米");
            assertFalse(shown, shown.contains("定位精度超过100米"));
            back(app);
            shown = app.waitFor("发布真实钓点后，可在这里查看审核进度。");
            assertFalse(shown, shown.contains("public-contribution-form"));
        } finally {
            StubCalls.call("POST", "/stub/contributions", "{\"enabled\":true}", null);
        }
    }

    /**
     * P7 error path: the contribution is filed but its answer is lost; the form offers 核对投稿结果, which finds
     * it on the server (已提交，待审核) without filing it twice.
     */
    @Test
    public void lostAnswerIsCheckedNotResent() throws Exception {
        String phone = "13900000017";
        AppSteps app = AppSteps.publishFromMap(phone);
        AppSteps.fillPublishForm(app, "汤逊湖北岸", "翘嘴");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/contributions\"}", null);
        app.mustClick("提交审核");
        app.waitFor("暂时无法核对投稿结果");
        app.mustClick("核对投稿结果");
        String shown = app.waitFor("已提交，待审核");
        String list = AppSteps.serverGet(phone, "/spot/contributions");
        assertTrue(list + shown, list.split("汤逊湖北岸", -1).length == 2);
    }

    /** Logged in on site (30.57, 114.37), the map's nearest public spot (1.9km) open in its sheet. */
    private static AppSteps spotSheet(String phone) {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.tapTab("钓点地图");
        app.waitFor("1.9km");
        app.mustClick("1.9km");
        app.waitWhile("正在加载钓点", true);
        return app;
    }

    /** The menu's 我的投稿 entry opens the history page. */
    private static AppSteps history(AppSteps app) {
        app.mustClick("我的投稿图标");
        app.waitWhile("加载中", true);
        return app;
    }

    /**
     * P8: my submission shows 待审核; 申请撤回's 取消 closes the form, 申请撤回 with a reason sends the withdrawal (a failed
     * first try's message goes once a retry is confirmed), the list then shows 已撤回.
     */
    @Test
    public void submissionIsListedAndWithdrawn() {
        String phone = "13900000008";
        AppSteps app = profile(phone);
        StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-1\",\"spot_name\":\"南湖码头\","
                + "\"fish_name\":\"鲫鱼\",\"fishing_date\":\"2026-12-01\",\"start_time\":\"06:00\",\"end_time\":\"09:00\"}",
                StubCalls.token(phone));
        history(app);
        String shown = app.waitFor("南湖码头");
        assertTrue(shown, shown.contains("待审核"));
        assertTrue(shown, shown.contains("鲫鱼 · 2026-12-01 06:00-09:00"));
        app.mustClick("查看审核进度");
        assertTrue(app.dump(), app.dump().contains("审核进度：待审核"));
        // 取消 closes the form and drops the reason typed.
        app.mustClick("申请撤回");
        app.type("撤回原因（选填）", "写错了");
        app.mustClick("取消");
        assertFalse(app.dump(), app.dump().contains("提交申请"));
        app.mustClick("申请撤回");
        assertFalse(app.dump(), app.dump().contains("写错了"));
        app.type("撤回原因（选填）", "位置填错了");
        // The first try fails (HTTP 500) and its message shows; the confirmed retry no longer shows it.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/spot/contributions/\"}", null);
        app.mustClick("提交申请");
        app.waitFor("HTTP 500");
        app.mustClick("申请撤回");
        app.type("撤回原因（选填）", "位置填错了");
        app.mustClick("提交申请");
        String pending = app.waitFor("撤回中");
        assertTrue(pending, pending.contains("撤回中") && !pending.contains("text=\"提交申请\"") && !pending.contains("HTTP 500"));
        app.mustClick("刷新");
        shown = app.waitFor("已撤回");
        assertTrue(shown, shown.contains("已撤回"));
        assertFalse(shown, shown.contains("text=\"申请撤回\""));
        assertTrue(StubCalls.call("GET", "/spot/contributions", null, StubCalls.token(phone)).contains("位置填错了"));
    }

    /** P9: the 举报记录 tab shows my report: its kind, status and the pending outcome. */
    @Test
    public void reportsTabShowsMyReport() {
        String phone = "13900000009";
        AppSteps app = profile(phone);
        StubCalls.call("POST", "/spot/public/11/report", "{\"reason\":\"钓点不存在\",\"details\":\"现场是工地\","
                + "\"target_type\":\"spot\"}", StubCalls.token(phone));
        history(app);
        app.mustClick("举报记录");
        String shown = app.waitFor("钓点不存在");
        assertTrue(shown, shown.contains("钓点问题反馈"));
        assertTrue(shown, shown.contains("处理中"));
        assertTrue(shown, shown.contains("现场是工地"));
        assertTrue(shown, shown.contains("处理结果：平台正在核实，请稍后查看。"));
        assertTrue(shown, shown.matches("(?s).*提交时间：\\d\\d:\\d\\d\".*"));
    }

    /**
     * M13/P8: the map panel's "1条投稿未通过 · 查看原因" opens 我的投稿 on the rejected submission and its reason (its 我的投稿
     * tab then shows them all, with 发布钓点), the panel's 我的投稿 the whole list (not the publish form). P8 rules: a reviewed
     * submission can't be withdrawn; approved shows its note and 查看钓点, rejected 查看原因 and 重新提交 (the seeded account's
     * two reviewed submissions, stubs/stubserver/seed.json).
     */
    @Test
    public void reviewedSubmissionsShowOutcomeWithoutWithdrawal() throws Exception {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        AppSteps app = profile("13800000000");
        app.tapTab("钓点地图");
        app.waitFor("查看原因");
        app.mustClick("查看原因");
        String shown = app.waitFor("原因：照片看不清水面");
        assertTrue(shown, shown.contains("南湖闸口") && !shown.contains("东湖北岸"));
        app.mustClick("我的投稿");
        shown = app.waitFor("东湖北岸");
        assertTrue(shown, shown.contains("南湖闸口") && shown.contains("public-history-new-contribution"));
        app.tapTab("钓点地图");
        app.waitFor("map-contributions-entry");
        app.mustClick("我的投稿");
        shown = app.waitFor("东湖北岸");
        assertTrue(shown, shown.contains("南湖闸口") && !shown.contains("public-contribution-back"));
        assertTrue(shown, shown.contains("已通过"));
        assertTrue(shown, shown.contains("审核通过并已获得鱼石，不能修改或删除。"));
        assertTrue(shown, shown.contains("审核未通过"));
        assertFalse(shown, shown.contains("申请撤回") || shown.contains("原因：照片看不清水面"));
        app.mustClick("查看原因");
        assertTrue(app.dump(), app.dump().contains("原因：照片看不清水面"));
        // 查看钓点 (the approved one) opens its public spot's sheet; 重新提交 (the rejected one) the form with its values.
        app.mustClick("查看钓点");
        assertTrue(app.dump(), app.waitFor("东湖路北岸码头").contains("钓点详情"));
        app.mustClick("重新提交");
        String again = app.waitFor("public-contribution-form");
        assertTrue(again, again.contains("value=\"南湖闸口\"") && again.contains("value=\"翘嘴\"")
                && again.contains("时段：15:00 - 18:00"));
        back(app);
        shown = app.waitFor("南湖闸口");
        assertTrue(shown, shown.contains("public-history-new-contribution"));
    }

    /**
     * M13: an unlocked spot's sheet offers 补充垂钓信息, whose form asks for all four equipment details before sending and
     * files the spot's own id and name (东湖北岸).
     */
    @Test
    public void supplementFromSpotSheetFilesTheSpot() throws Exception {
        String phone = "13900000029";
        AppSteps app = spotSheet(phone);
        app.mustClick("补充垂钓信息");
        String shown = app.waitFor("精度 ±8米");
        assertTrue(shown, shown.contains("text=\"补充垂钓信息\"") && shown.contains("必填") && shown.contains("0/4项已填写"));
        app.type("鱼种", "鲫鱼");
        assertEquals("content", AppSteps.takePhoto(app, "拍摄环境照片").getScheme());
        AppSteps.takePhoto(app, "拍摄渔获照片");
        app.waitFor("渔获照片已拍摄");
        app.mustClick("同意公开钓点、照片和上鱼记录");
        app.waitWhile("text=\"获取中\"", true);
        app.mustClick("提交审核");
        assertTrue(app.dump(), app.waitFor("请选择水深").contains("请选择水深"));
        for (String choice : new String[] {"2.0m", "3.6m", "谷物"}) {
            app.mustClick(choice);
        }
        app.type("调漂", "调四钓二");
        app.mustClick("提交审核");
        shown = app.waitFor("已提交，待审核");
        org.json.JSONArray list = new org.json.JSONObject(AppSteps.serverGet(phone, "/spot/contributions"))
                .getJSONObject("data").getJSONArray("list");
        org.json.JSONObject filed = list.getJSONObject(list.length() - 1);
        assertTrue(list + shown, "pending".equals(filed.getString("status")) && filed.getLong("spotId") == 11
                && "东湖北岸".equals(filed.getString("spotName")) && "鲫鱼".equals(filed.getString("fishName")));
    }

    /**
     * M5: an approved contribution at a spot, its weather complete, is its sheet's record under 钓点记录: hours, tackle,
     * photo and hourly weather.
     */
    @Test
    public void approvedContributionIsListedOnTheSpotSheet() {
        String phone = "13900000039";
        stubserver.StubServer.ensureStarted();
        String receipt = StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-39\",\"spot_id\":11,"
                + "\"spot_name\":\"东湖北岸\",\"fish_name\":\"鲫鱼\",\"fishing_date\":\"2026-12-01\",\"start_time\":\"06:00\","
                + "\"end_time\":\"07:00\",\"captured_at\":\"" + java.time.OffsetDateTime.now() + "\",\"fishing_method\":\"调四钓二\","
                + "\"catch_photo_url\":\"https://api.fishmap.example/v1/files/seed-301.jpg\",\"weather_hours\":[{\"time\":"
                + "\"2026-12-01T06:00\",\"weatherText\":\"晴\",\"temperature\":4,\"pressure\":1021,\"windDirection\":\"北风\","
                + "\"windLevel\":2,\"cloud\":10,\"precipitation\":0,\"humidity\":60}]}", StubCalls.token(phone));
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(receipt);
        assertTrue(receipt, id.find());
        StubCalls.call("POST", "/stub/review", "{\"id\":" + id.group(1) + ",\"status\":\"approved\"}", null);
        AppSteps app = spotSheet(phone);
        app.waitFor("钓点记录");
        String shown = app.waitWhile("照片正在加载", true);
        String card = shown.substring(shown.indexOf("钓点记录"), shown.indexOf("public-seed-record-time"));
        assertTrue(shown, card.contains("查看渔获照片") && shown.contains("调四钓二") && shown.contains("public-seed-weather-matrix"));
    }

    /** P8 error path: a submission withdrawn meanwhile elsewhere; the server refuses and its message shows. */
    @Test
    public void refusedWithdrawalShowsServerMessage() {
        String phone = "13900000018";
        AppSteps app = profile(phone);
        String token = StubCalls.token(phone);
        String receipt = StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-2\","
                + "\"spot_name\":\"北湖浅滩\"}", token);
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*(\\d+)").matcher(receipt);
        assertTrue(receipt, id.find());
        history(app);
        app.waitFor("北湖浅滩");
        StubCalls.call("POST", "/spot/contributions/" + id.group(1) + "/withdraw", "{\"reason\":\"\"}", token);
        app.mustClick("申请撤回");
        app.mustClick("提交申请");
        String shown = app.waitFor("当前状态不能撤回");
        assertTrue(shown, shown.contains("当前状态不能撤回"));
        assertTrue(shown, shown.contains("待审核"));
    }

    /**
     * P7/P8: the hours' weather (wind level and cloud too) goes with the submission as hourly objects, kept by a saved
     * draft (shown again while the weather service is down); 我的 then shows the profile page, and 我的投稿 lists it
     * beside 发布钓点.
     * A list it can't read shows the page's message.
     */
    @Test
    public void draftWeatherIsSentAndListed() throws Exception {
        String phone = "13900000047";
        AppSteps app = AppSteps.publishFromMap(phone);
        AppSteps.fillPublishForm(app, "野芷湖东岸", "鲫鱼");
        app.waitFor("逐小时查看");
        app.mustClick("逐小时查看");
        String hour = app.waitFor("°C");
        hour = hour.substring(hour.indexOf("°C") - 12, hour.indexOf("°C") + 2);
        app.mustClick("保存");
        app.waitFor("草稿已保存");
        app.tapTab("钓点地图");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/weather/hourly\"}", null);
        app.mustClick("发布钓点");
        app.waitFor("天气获取失败");
        app.mustClick("逐小时查看");
        assertTrue(app.dump(), app.waitFor("渔获照片已拍摄").contains(hour));
        app.mustClick("提交审核");
        app.waitFor("已提交，待审核");
        String filed = AppSteps.serverGet(phone, "/spot/contributions").replace(" ", "");
        assertTrue(filed, filed.contains("\"weatherText\":\"") && filed.matches("(?s).*\"windLevel\":\\d.*")
                && filed.matches("(?s).*\"cloud\":\\d.*"));
        app.tapTab("钓点地图");
        app.tapTab("我的");
        String shown = history(app).waitFor("野芷湖东岸");
        assertTrue(shown, shown.contains("待审核") && shown.contains("public-history-new-contribution"));
        // A row of an older client (weather as text) fails the list: the page's own message shows, not the parser's.
        StubCalls.call("POST", "/spot/contributions", "{\"client_submission_id\":\"c-47\",\"spot_name\":\"旧投稿\","
                + "\"weather_hours\":[\"02:00 晴 4℃\"]}", StubCalls.token(phone));
        app.mustClick("刷新");
        assertTrue(app.dump(), app.waitFor("暂时无法加载，请稍后重试").contains("暂时无法加载，请稍后重试"));
    }

    /** P7: a fix 15 minutes old is refused until 重新定位 takes a fresh one. */
    @Test
    public void staleFixIsRefused() throws Exception {
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 20f, true, 15 * 60_000L);
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000057");
        app.tapTab("钓点地图");
        app.mustClick("发布钓点");
        assertTrue(app.dump(), app.waitFor("没有获取到当前位置，请到空旷处重试").contains("请在现场定位"));
        AppSteps.fillPublishForm(app, "南太子湖北岸", "鲫鱼");
        assertFalse(app.click("提交审核"));
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        app.mustClick("重新定位");
        assertFalse(app.dump(), app.waitFor("精度 ±8米").contains("现场定位已过期"));
        app.waitWhile("text=\"获取中\"", true);
        app.mustClick("提交审核");
        app.waitFor("已提交，待审核");
    }

    /** P7: 调整位置 moves the point on the map: 330 m off is refused, 55 m off is sent beside the on-site fix. */
    @Test
    public void adjustedPointIsSentWithTheFix() throws Exception {
        String phone = "13900000067";
        AppSteps app = AppSteps.publishFromMap(phone);
        AppSteps.fillPublishForm(app, "黄家湖西岸", "鲫鱼");
        adjust(app, "30.573");
        assertTrue(app.dump(), app.dump().contains("现场定位已过期或位置超出100米"));
        adjust(app, "30.5705");
        app.mustClick("提交审核");
        app.waitFor("已提交，待审核");
        String list = AppSteps.serverGet(phone, "/spot/contributions");
        assertTrue(list, list.contains("\"latitude\":30.5705") && list.contains("\"originalLatitude\":\"30.57\""));
    }

    /** 调整位置, the map moved to this latitude, 使用此位置. */
    private static void adjust(AppSteps app, String latitude) {
        app.mustClick("调整位置");
        Object bridge = app.readyMapPage();
        app.callMapPage(bridge, "cameraChanged", "{\"latitude\":" + latitude + ",\"longitude\":114.37,\"zoom\":16,\"finished\":true}");
        app.mustClick("使用此位置");
    }

    /**
     * P10: a publisher blocked from a spot's record is listed in 屏蔽列表; 取消屏蔽 lifts the block, empties the list
     * and shows the record hidden on the spot sheet again.
     */
    @Test
    public void blockListUnblocks() {
        String phone = "13900000010";
        AppSteps app = spotSheet(phone);
        app.mustClick("屏蔽发布者");
        app.tapIn("Dialog", "确认屏蔽");
        assertFalse(app.dump(), app.waitFor("已屏蔽这位发布者").contains("饵料 蚯蚓"));
        app.tapIn("Dialog", "完成");
        app.tapTab("我的");
        history(app).mustClick("屏蔽列表");
        String shown = app.waitFor("已屏蔽的内容");
        assertTrue(shown, shown.contains("钓点记录发布者"));
        app.mustClick("取消屏蔽");
        shown = app.waitFor("已取消屏蔽");
        assertTrue(shown, shown.contains("还没有屏蔽内容"));
        assertFalse(StubCalls.call("GET", "/spot/blocks", null, StubCalls.token(phone)).contains("block_id"));
        app.tapTab("钓点地图");
        app.waitFor("1.9km");
        app.mustClick("1.9km");
        assertTrue(app.dump(), app.waitWhile("正在加载钓点", true).contains("饵料 蚯蚓"));
    }
}
