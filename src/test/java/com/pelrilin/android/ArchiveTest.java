package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Archive tab jobs (jobs-ui.md section 4), after logging in through the archive's login sheet. The
 * seeded user 13800000000 has one record (东湖北岸); other tests use fresh numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
    private static final String GUIDE = "记录一次鱼情后，天气、钓点、时段和鱼获结果会沉淀为你的私人经验";
    private static final String SEEDED = "13800000000";
    private static final String SEEDED_RECORD = "2026-11-02 06:30-10:00 · 东湖北岸 · 鲫鱼 · 上鱼时刻";
    /** A skunk at 西湖湾 (date, start, end), as posted to /android/checkin/submit. */
    private static final String SKUNK = "{\"spot_name\":\"西湖湾\",\"spot_addr\":\"西湖湾\",\"spot_lat\":30.52,\"spot_lng\":114.36,"
            + "\"fishing_date\":\"%s\",\"start_time\":\"%s\",\"end_time\":\"%s\",\"fish_name\":\"鲢鱼\",\"catch_rating\":1,"
            + "\"moment_type\":\"skunk_moment\"}";
    /** A catch at this spot (name, date) of one hour whose weather is alike but for the humidity, as posted. */
    private static final String HUMID_CATCH = "{\"spot_name\":\"%s\",\"spot_addr\":\"%1$s\",\"spot_lat\":31.5,\"spot_lng\":119.8,"
            + "\"fishing_date\":\"%s\",\"start_time\":\"07:00\",\"end_time\":\"08:00\",\"fish_name\":\"鲫鱼\",\"catch_rating\":3,"
            + "\"moment_type\":\"catch_moment\",\"weather_rows\":[{\"time\":\"07:00\",\"text\":\"晴\",\"temp\":\"12\",\"pressure\":\"1015\","
            + "\"wind_speed\":\"10\",\"humidity\":\"%d\"}]}";

    private static AppSteps openArchive(String phone) {
        AppSteps app = AppSteps.startLoggedIn("鱼情档案", phone);
        app.waitWhile("鱼情档案加载中", true);
        return app;
    }

    /** The whole text of the node whose text contains this part (starts with it, for a part ending in " · "). */
    private static String shownText(AppSteps app, String part) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            Object text = n.shown.get("text");
            if (text instanceof String && (((String) text).contains(part) && !part.endsWith(" · ")
                    || ((String) text).startsWith(part))) {
                return (String) text;
            }
        }
        throw new AssertionError("no " + part + " in:\n" + app.dump());
    }

    /** The next activity the app started with this action. */
    private static android.content.Intent startedWith(String action) {
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(context).getNextStartedActivity();
        while (started != null && !action.equals(started.getAction())) {
            started = org.robolectric.Shadows.shadowOf(context).getNextStartedActivity();
        }
        assertTrue("nothing started for " + action, started != null);
        return started;
    }

    /** From the weather tab's catch-moment card to the archive form, its weather snapshot fetched. */
    private static AppSteps openFormFromWeather(String phone) {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        app.mustClick("记录上鱼时刻");
        app.logIn(phone);
        app.waitFor("archive-form");
        app.waitFor("重新获取天气");
        return app;
    }

    /** Saves a catch (上鱼, the form's start) of this fish (自定义鱼种) from the open form; the dashboard shows afterwards. */
    private static String saveCatch(AppSteps app, String fish) {
        app.mustClick("自定义");
        app.type("自定义鱼种", fish);
        app.mustClick("保存");
        return app.waitFor("已保存这次鱼情");
    }

    /** A1: a new account's archive opens with the intro sheet and its three steps; "开始记录" opens the form. */
    @Test
    public void educationSheetStartRecordingOpensForm() {
        AppSteps app = openArchive("13900000101");
        String sheet = app.waitFor("archive-education-sheet");
        assertTrue(sheet, sheet.contains("同样的天气，在不同钓点下的渔获完全不同？"));
        assertTrue(sheet, sheet.contains("记录当前钓点上鱼时刻的天气情况"));
        assertTrue(sheet, sheet.contains("空军天气也可记录，以后避免"));
        assertTrue(sheet, sheet.contains("看看未来三天有没有和以前上鱼时相近的天气"));
        assertTrue(sheet, sheet.contains("先进入看看"));
        assertTrue(sheet, sheet.contains("不再提示"));

        app.mustClick("开始记录");
        String form = app.waitFor("archive-form");
        assertFalse(form, form.contains("archive-education-sheet"));
        assertTrue(form, form.contains("新增鱼情记录"));
    }

    /**
     * A1: "先进入看看" closes the sheet onto the guide, whose "开始记录" shows it again; with "不再提示"
     * ticked the archive opens on the guide the next time.
     */
    @Test
    public void educationSheetLookAroundAndDontShowAgain() {
        AppSteps app = openArchive("13900000102");
        app.waitFor("archive-education-sheet");
        app.mustClick("先进入看看");
        String guide = app.waitFor(GUIDE);
        assertFalse(guide, guide.contains("archive-education-sheet"));
        app.mustClick("开始记录");
        app.waitFor("archive-education-sheet");
        app.mustClick("不再提示");
        app.mustClick("先进入看看");
        app.waitWhile("archive-education-sheet", true);
        app.mustClick("返回");
        app.waitFor("root-page-Weather");
        app.tapTab("鱼情档案");
        app.waitFor(GUIDE);
        assertFalse(app.dump(), app.dump().contains("archive-education-sheet"));
    }

    /** A14: "返回" leaves the archive for the tab that was open before it (the map). */
    @Test
    public void backLeavesArchiveToPreviousTab() {
        AppSteps app = AppSteps.startPastConsent();
        app.tapTab("钓点地图");
        app.waitFor("root-page-Map");
        app.tapTab("鱼情档案");
        app.logIn("13900000103");
        app.waitFor("archive-education-sheet");
        app.mustClick("先进入看看");
        app.waitFor(GUIDE);
        app.mustClick("返回");
        String map = app.waitFor("root-page-Map");
        assertFalse(map, map.contains("root-page-Archive"));
        assertFalse(map, map.contains(GUIDE));
    }

    /** A2: the dashboard sums up the records from the server, lists the spots and recent records, and the periods ahead. */
    @Test
    public void dashboardShowsRecordsAndSpots() {
        AppSteps app = openArchive(SEEDED);
        String dashboard = app.waitFor("archive-dashboard");
        assertTrue(dashboard, dashboard.contains("记录 1 次 · 钓点 1 个 · 上鱼率 100%"));
        assertTrue(dashboard, dashboard.contains("各钓点详情"));
        assertTrue(dashboard, dashboard.contains("东湖北岸 · 东湖路北岸码头"));
        assertTrue(dashboard, dashboard.contains(SEEDED_RECORD));
        String future = app.waitFor("未来3天");
        assertTrue(future, future.contains("所有钓点 · 天气相似度前三"));
        // The spot's 上鱼记录 box opens its records; 使用说明 the guide; with no 空军 record there, 记录鱼情 opens the form.
        app.mustClick("上鱼记录");
        String spot = app.waitFor("archive-spot-detail");
        assertFalse(spot, spot.contains("选择导航 App"));
        app.mustClick("返回来源页");
        app.waitFor("未来3天");
        app.mustClick("使用说明");
        app.waitFor(GUIDE);
        app.mustClick("返回");
        app.waitFor("未来3天");
        app.mustClick("空军");
        app.mustClick("记录鱼情");
        String form = app.waitFor("archive-form");
        assertTrue(form, form.contains("value=\"东湖北岸\"") && !form.contains("选择导航 App"));
        // With a second spot, a spot's chip picks it: the 上鱼记录 box opens that spot (the record goes again afterwards).
        String second = postRecordWithoutWeather(SEEDED, "南湖西岸");
        app.mustClick("返回");
        app.mustClick("下拉刷新");
        app.waitFor("南湖西岸 · 南湖西岸");
        app.mustClick("上鱼推荐");
        app.mustClick("archive-spot-choice-private-");
        app.mustClick("上鱼记录");
        String picked = app.waitFor("archive-spot-detail");
        app.mustClick("返回来源页");
        app.mustClick("archive-spot-choice-spot-donghu");
        app.mustClick("上鱼记录");
        String seeded = app.waitFor("archive-spot-detail");
        StubCalls.call("POST", "/checkin/delete", "{\"id\":\"" + second + "\"}", StubCalls.token(SEEDED));
        assertTrue(picked, picked.contains("text=\"南湖西岸\"") && !picked.contains("东湖路北岸码头"));
        assertTrue(seeded, seeded.contains("东湖路北岸码头") && !seeded.contains("text=\"南湖西岸\""));
    }

    /** A6: the server finds the period ahead most like the weather recorded at the spot; its card compares them hour by hour and opens that record. */
    @Test
    public void futurePeriodLikeRecordedWeather() {
        AppSteps app = openArchive(SEEDED);
        String future = app.waitFor("archive-future-dashboard");
        assertFalse(future, future.contains("暂时没有找到相似时段"));
        java.util.regex.Matcher similarity = java.util.regex.Pattern.compile("text=\"(\\d+)%\"").matcher(future);
        assertTrue(future, similarity.find() && Integer.parseInt(similarity.group(1)) >= 60);
        assertTrue(future, future.contains("像你 11/2 06:30—10:00 的上鱼天气"));
        app.mustClick("展开");
        String table = app.waitFor("archive-period-matrix");
        assertTrue(table, table.contains("整段天气对比"));
        assertTrue(table, table.contains("4 小时"));
        assertTrue(table, table.contains("text=\"已记录时段\"\n            text=\"2026-11-02 06:30-10:00\"\n            text=\"未来推荐时段\""));
        // Each hour's recorded and future weather side by side: 06:00 beside the future period's first hour, wind in levels.
        assertTrue(table, table.contains("\"archive-hour-0-0-0\" text=\"06:00\"") && table.contains("\"archive-hour-1-0-5\" text=\"")
                && Pattern.compile("\"archive-hour-0-0-5\" text=\"\\d级\"").matcher(table).find() && table.contains("小时相似度"));
        // The period's source: 查看这条…记录 opens the record it is like.
        app.mustClick(shownText(app, "查看这条"));
        String record = app.waitFor("archive-record-detail");
        assertTrue(record, record.contains("archive-record-detail") && record.contains("东湖北岸"));
    }

    /** A3: a catch recorded from the weather tab is posted with its weather, rating, gear and note and listed on the dashboard. */
    @Test
    public void recordCatchFromWeatherIsSaved() {
        AppSteps app = openFormFromWeather("13900000104");
        app.mustClick("1.5m");
        app.mustClick("5.4m");
        app.mustClick("谷物");
        app.type("浮漂克重", "2号");
        app.mustClick("默认调4钓2");
        app.mustClick("调 5");
        app.mustClick("钓 3");
        app.mustClick("确定");
        app.type("备注", "早口好");
        app.type("调漂", "半水调平");
        app.mustClick("爆护了");
        String saved = saveCatch(app, "鲤鱼");
        String stored = AppSteps.serverGet("13900000104", "/checkin/list?page=1&all=1");
        assertTrue(stored, stored.contains("\"note\":\"早口好\"") && stored.contains("\"catch_rating\":3")
                && stored.contains("\"float_adjust\":\"半水调平\""));
        assertTrue(stored, stored.contains("\"water_depth\":\"1.5m\"") && stored.contains("\"rod_length\":\"5.4m\"")
                && stored.contains("\"bait\":\"谷物\"") && stored.contains("\"float_weight\":\"2号\"")
                && stored.contains("\"float_setting\":\"调5钓3\"") && stored.matches("(?s).*\"cloud\":\"\\d+\".*"));
        assertTrue(saved, saved.contains("archive-dashboard"));
        assertTrue(saved, saved.contains("记录 1 次"));
        assertTrue(saved, saved.contains("鲤鱼 · 上鱼"));
        // Reloaded from the server (GET /checkin/list): the record was stored there.
        app.mustClick("下拉刷新");
        String reloaded = app.waitFor("鲤鱼 · 上鱼时刻");
        assertTrue(reloaded, reloaded.contains("记录 1 次"));
        // Once saved, the tab opens on the dashboard again, not on a new form.
        app.tapTab("我的");
        app.tapTab("鱼情档案");
        String back = app.waitFor("archive-dashboard");
        assertTrue(back, back.contains("archive-dashboard") && !back.contains("archive-form"));
    }

    /** A5: a spot of the dashboard opens its archive: the count, the catch rate, the latest date and its records. */
    @Test
    public void spotDetailShowsItsRecords() {
        AppSteps app = openArchive(SEEDED);
        app.waitFor("archive-future-dashboard");
        app.mustClick("东湖北岸 · 东湖路北岸码头");
        String spot = app.waitFor("archive-spot-detail");
        assertTrue(spot, spot.contains("私有钓点标识"));
        // Its own periods ahead from the dashboard, and each record line once.
        assertTrue(spot, spot.contains("天气相似时段") && spot.contains("和你之前在这个钓点记录过的天气很像，相似度 "));
        assertTrue(spot, spot.contains("未来推荐时段 · ") && !spot.contains("ArchiveRecord("));
        assertTrue(spot, spot.contains("\"2026-11-02 06:30-10:00 · 鲫鱼"));
        assertTrue(spot, spot.contains("text=\"1次\"\n      text=\"历史记录\""));
        assertTrue(spot, spot.contains("100%"));
        assertTrue(spot, spot.contains("text=\"2026.11.02\"\n      text=\"最近日期\""));
        assertTrue(spot, spot.contains("鲫鱼 · 上鱼时刻"));
        app.mustClick(shownText(app, "和你之前在这个钓点记录过的天气很像"));
        assertTrue(app.dump(), app.waitFor("整段天气对比").contains("archive-period-matrix"));
        app.mustClick("返回来源页");
        assertTrue(app.waitFor("archive-dashboard").contains("各钓点详情"));
    }

    /**
     * A5: a spot's page lists its check-ins as the server holds them, newest first, one filed elsewhere since the
     * archive loaded too (an older one: it reads and opens as the others, 最近日期 and the latest record stay the
     * latest, after a reload too); 记录 and 上鱼率 count the four listed; a period ahead matched by its three records
     * (two catches, a skunk) is listed once, its hours once a group. The first three records show until 展开记录;
     * 收起记录 folds them again, 查看该钓点全部记录 lists them all.
     */
    @Test
    public void spotDetailLoadsItsCheckIns() {
        String phone = "13900000150";
        postRecordWithoutWeather(phone, "西湖湾");
        postRecordWithoutWeather(phone, "西湖湾");
        StubCalls.call("POST", "/android/checkin/submit", String.format(SKUNK, "2026-11-20", "07:00", "09:00"), StubCalls.token(phone));
        AppSteps app = openArchive(phone);
        app.waitFor("archive-future-dashboard");
        StubCalls.call("POST", "/android/checkin/submit", String.format(SKUNK, "2026-11-19", "06:00", "08:00"), StubCalls.token(phone));
        app.mustClick("西湖湾 · 西湖湾");
        String folded = app.waitFor("text=\"4次\"");
        assertFalse(folded, folded.contains("2026-11-19 06:00-08:00 · 鲢鱼 · ") || folded.contains("收起记录"));
        app.mustClick("展开记录");
        String spot = app.waitFor("2026-11-19 06:00-08:00");
        assertTrue(spot, spot.indexOf("2026-11-20 07:00-09:00 · 鳊鱼 · ") < spot.indexOf("2026-11-19 06:00-08:00 · 鲢鱼 · ")
                && spot.contains("4次") && spot.contains("text=\"2026.11.20\"\n      text=\"最近日期\""));
        assertTrue(spot, spot.contains("text=\"50%\"\n      text=\"上鱼率\""));
        String future = shownText(app, "未来推荐时段 · ");
        assertTrue(future, future.indexOf(" · ") == future.lastIndexOf(" · "));
        assertTrue(spot, spot.contains("未来需规避时段 · ") && spot.indexOf("相似度") > 0 && spot.indexOf("相似度") == spot.lastIndexOf("相似度"));
        app.mustClick(shownText(app, "2026-11-19 06:00-08:00 · 鲢鱼 · "));
        assertTrue(app.dump(), app.waitFor("archive-record-detail").contains("鲢鱼"));
        app.mustClick("返回");
        app.waitFor("text=\"4次\"");
        app.mustClick("收起记录");
        assertFalse(app.dump(), app.dump().contains("2026-11-19 06:00-08:00 · 鲢鱼 · "));
        app.mustClick("查看该钓点全部记录");
        assertTrue(app.dump(), app.dump().contains("2026-11-19 06:00-08:00 · 鲢鱼 · ") && app.dump().contains("收起记录"));
        app.mustClick("返回来源页");
        app.mustClick("下拉刷新");
        app.waitFor("2026-11-19 06:00-08:00 · 西湖湾");
        app.mustClick("西湖湾 · 西湖湾");
        String reloaded = app.waitFor("archive-spot-detail");
        assertTrue(reloaded, reloaded.contains("text=\"2026-11-20 07:00-09:00\"\n"));
    }

    /**
     * A2: two catches at one spot on different dates, their weather alike but for the humidity, match one period ahead:
     * it ranks once, with the range of its two similarities, and has one card, whose 查看这条上鱼记录 opens the record it
     * shows (A6); the spot's page shows the better one.
     */
    @Test
    public void futurePeriodMatchedTwiceRanksOnce() {
        String phone = "13900000161";
        stubserver.StubServer.ensureStarted();
        StubCalls.call("POST", "/android/checkin/submit", String.format(HUMID_CATCH, "滆湖西岸", "2026-11-13", 86), StubCalls.token(phone));
        StubCalls.call("POST", "/android/checkin/submit", String.format(HUMID_CATCH, "滆湖西岸", "2026-11-20", 76), StubCalls.token(phone));
        AppSteps app = openArchive(phone);
        String dashboard = app.waitFor("archive-weather-rank-0");
        java.util.regex.Matcher range = Pattern.compile("text=\"(\\d+)—(\\d+)%\"").matcher(dashboard);
        assertTrue(dashboard, range.find() && Integer.parseInt(range.group(1)) < Integer.parseInt(range.group(2)));
        assertFalse(dashboard, dashboard.contains("archive-weather-rank-1") || dashboard.contains("archive-future-candidate-1"));
        String card = shownText(app, "像你 ");
        app.mustClick("展开");
        app.mustClick(shownText(app, "查看这条"));
        String opened = app.waitFor("archive-record-detail");
        assertTrue(opened + card, card.contains("像你 11/13 07:00—08:00") && opened.contains("archive-record-detail")
                && opened.contains("text=\"2026-11-13 07:00-08:00\""));
        app.mustClick("返回");
        // A5: the spot's page lists the period once, with the better of its similarities.
        app.mustClick("滆湖西岸 · 滆湖西岸");
        String spot = app.waitFor("archive-spot-detail");
        assertTrue(spot, spot.contains("相似度 " + range.group(2) + "%") && spot.indexOf("相似度") == spot.lastIndexOf("相似度"));
    }

    /**
     * A2: four catch groups at one place (humidity 76 to 92, the more humid the less alike), 一号湾 of the best and the
     * worst record: 所有钓点 · 天气相似度前三 holds the three best catches, 三号湾's among them, not 四号湾 after it.
     */
    @Test
    public void weatherRankHoldsTheBestThree() {
        String phone = "13900000163";
        stubserver.StubServer.ensureStarted();
        String[] spots = {"一号湾", "二号湾", "三号湾", "四号湾", "一号湾"};
        for (int i = 0; i < spots.length; i++) {
            StubCalls.call("POST", "/android/checkin/submit", String.format(HUMID_CATCH, spots[i], "2026-11-1" + i, 76 + 4 * i),
                    StubCalls.token(phone));
        }
        AppSteps app = openArchive(phone);
        String shown = app.waitFor("archive-weather-rank-2");
        String rank = shown.substring(shown.indexOf("天气相似度前三"), shown.indexOf("archive-spot-choice"));
        assertTrue(rank, rank.contains("text=\"三号湾\"") && !rank.contains("四号湾"));
        // A one-record row shows its period's date and hours.
        assertTrue(rank, Pattern.compile("text=\"\\d\\d/\\d\\d 周. \\d\\d:00—\\d\\d:00\"").matcher(rank).find());
    }

    /**
     * A6: a catch and a skunk at one spot and period: the card notes both, 查看对应空军依据 opens the skunk's period, whose
     * 查看对应记录 opens the skunk.
     */
    @Test
    public void conflictingPeriodOpensTheOtherSide() {
        String phone = "13900000162";
        postRecordWithoutWeather(phone, "西湖湾");
        StubCalls.call("POST", "/android/checkin/submit", String.format(SKUNK, "2026-11-20", "07:00", "09:00"), StubCalls.token(phone));
        AppSteps app = openArchive(phone);
        app.waitFor("像你 11/20 07:00—09:00 的上鱼天气");
        app.mustClick("展开");
        app.mustClick("查看对应空军依据");
        assertTrue(app.dump(), app.dump().contains("同一时段同时存在上鱼和空军依据") && app.dump().contains("archive-conflict-period-future-"));
        app.mustClick("查看对应记录");
        assertTrue(app.dump(), app.waitFor("archive-record-detail").contains("text=\"鲢鱼 · 空军时刻\""));
    }

    /** A5: "导航" on a spot's archive offers the map apps; the system map opens a geo: link to the spot. */
    @Test
    public void spotDetailNavigatesWithSystemMap() {
        AppSteps app = openArchive(SEEDED);
        app.waitFor("archive-dashboard");
        app.mustClick("东湖北岸 · 东湖路北岸码头");
        app.waitFor("archive-spot-detail");
        app.mustClick("导航");
        app.waitFor("选择导航 App");
        app.mustClick("系统地图");
        android.content.Intent started = startedWith(android.content.Intent.ACTION_VIEW);
        assertTrue(started.getDataString(), started.getDataString().startsWith("geo:30.5728,114.3892"));
        assertFalse(app.dump(), app.dump().contains("选择导航 App"));
    }

    /** A7: a record opens its full detail loaded from the server: time, weather, result, gear and note. */
    @Test
    public void recordDetailShowsTheRecord() {
        AppSteps app = openArchive(SEEDED);
        app.waitFor("archive-dashboard");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/checkin/detail\"}", null);
        app.mustClick(SEEDED_RECORD);
        app.waitFor("重新加载详情");
        app.mustClick("重新加载详情");
        String detail = app.waitFor("天气概况");
        assertTrue(detail, "多云".equals(weather(detail)));
        assertTrue(detail, detail.contains("装备笔记 水深 2.5米 · 竿长 4.5米 · 饵料 蚯蚓"));
        assertTrue(detail, detail.contains("备注 早口好"));
        assertTrue(detail, detail.contains("删除记录"));
    }

    /** A9 (A2/A6): a record is deleted after its confirmation and is gone from the dashboard, its periods ahead at once. */
    @Test
    public void deleteRecordAfterConfirmation() {
        AppSteps app = openFormFromWeather("13900000105");
        saveCatch(app, "草鱼");
        app.waitFor("的上鱼天气");
        app.mustClick(shownText(app, "草鱼 · 上鱼"));
        app.waitFor("archive-record-detail");
        app.mustClick("删除记录");
        String confirm = app.waitFor("archive-confirm");
        assertTrue(confirm, confirm.contains("删除这条鱼情记录？") && confirm.contains("删除后无法撤销，该记录的天气和装备信息也会一并删除。"));
        app.mustClick("确认删除");
        String after = app.waitFor("记录已删除");
        assertFalse(after, after.contains("草鱼 · 上鱼"));
        assertFalse(app.dump(), app.waitWhile("的上鱼天气", true).contains("的上鱼天气"));
    }

    /** A10: a spot and all its records are deleted after the confirmation naming it; the archive is empty again. */
    @Test
    public void deleteSpotAfterConfirmation() {
        AppSteps app = openFormFromWeather("13900000106");
        saveCatch(app, "鳊鱼");
        app.mustClick(shownText(app, "当前位置 · "));
        app.waitFor("archive-spot-detail");
        app.mustClick("删除钓点");
        assertTrue(app.waitFor("archive-confirm").contains("将删除「当前位置」及其下的鱼情记录。该操作无法撤销。"));
        app.mustClick("确认删除");
        app.waitFor(GUIDE);
        String after = app.waitFor("钓点已删除");
        assertTrue(after, after.contains(GUIDE));
        assertFalse(after, after.contains("鳊鱼"));
    }

    /** A12: my private spots: each with its trips, a search that matches none, a spot's page and back, and the manage switch. */
    @Test
    public void privateSpotsListSearchAndManage() {
        AppSteps app = openArchive(SEEDED);
        app.waitFor("archive-dashboard");
        app.mustClick("我的私人钓点");
        String list = app.waitFor("archive-private-spots");
        assertTrue(list, list.contains("钓点不公开，仅当前账号可见"));
        assertTrue(list, list.contains("东湖北岸 · 1 次出钓"));
        app.type("搜索钓点", "汤逊湖");
        String none = app.waitFor("没有匹配的私人钓点。");
        assertFalse(none, none.contains("东湖北岸 · 1 次出钓"));
        app.type("搜索钓点", "东湖");
        app.mustClick("东湖北岸 · 1 次出钓");
        app.waitFor("archive-spot-detail");
        app.mustClick("返回来源页");
        assertTrue(app.dump(), app.waitFor("archive-private-spots").contains("archive-private-spots"));
        app.mustClick("管理钓点");
        assertTrue(app.waitFor("完成").contains("删除钓点 东湖北岸"));
    }

    /** A3 rules: a form without a place or weather is not saved. */
    @Test
    public void recordFormWithoutPlaceOrWeatherIsNotSaved() {
        AppSteps app = openArchive("13900000107");
        app.waitFor("archive-education-sheet");
        app.mustClick("开始记录");
        String form = app.waitFor("archive-form");
        assertTrue(form, form.contains("无法获取真实位置，请选择已有钓点"));
        app.mustClick("保存");
        app.waitFor("请完整填写钓点、日期时段、天气快照和鱼获结果");
    }

    /**
     * A8 (A2/A6): a saved record's fish, result, note, depth and float are edited in its FishingResultScreen and saved
     * ("修改已保存", on a second try after a failed one); the dashboard and its periods ahead follow the save and the edit at once, with no pull to refresh
     * (a catch made 空军 leaves no 上鱼 period).
     */
    @Test
    public void editSavedRecord() {
        AppSteps app = openFormFromWeather("13900000108");
        saveCatch(app, "鲶鱼");
        assertTrue(app.dump(), app.waitFor("的上鱼天气").contains("的上鱼天气"));
        app.mustClick(shownText(app, "鲶鱼 · 上鱼"));
        // A fish or bait not offered opens in its own field (the record has no bait).
        String edit = app.waitFor("label=\"自定义鱼种\" value=\"鲶鱼\"");
        assertTrue(edit, edit.contains("label=\"自定义鱼种\" value=\"鲶鱼\"") && edit.contains("label=\"自定义饵料\" value=\"\""));
        app.mustClick("黄颡鱼");
        app.type("自定义饵料", "蚕蛹");
        app.mustClick("空军");
        app.type("备注", "夜钓口好");
        app.mustClick("1.5m");
        app.mustClick("未填写");
        app.mustClick("调 5");
        app.mustClick("确定");
        // A save that fails says so; 保存修改 again sends the same edit.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/checkin/update\"}", null);
        app.mustClick("保存修改");
        app.waitFor("HTTP 500");
        app.mustClick("保存修改");
        String saved = app.waitFor("修改已保存");
        assertTrue(saved, saved.contains("调5钓2"));
        assertTrue(saved, saved.contains("黄颡鱼 · "));
        assertTrue(saved, saved.contains("备注 夜钓口好"));
        assertTrue(saved, saved.contains("水深 1.5m") && saved.contains("饵料 蚕蛹"));
        assertTrue(saved, saved.contains("label=\"自定义饵料\" value=\"蚕蛹\"") && !saved.contains("自定义鱼种"));
        app.mustClick("返回");
        String home = app.waitWhile("的上鱼天气", true);
        assertTrue(home, home.contains("黄颡鱼 · 空军") && !home.contains("的上鱼天气") && !home.contains("已保存这次鱼情"));
    }

    /** The 天气 card of a record's 天气概况 (its weather then) on this screen, or null. */
    private static String weather(String screen) {
        java.util.regex.Matcher card = Pattern.compile("text=\"天气\"\\s+text=\"([^\"]*)\"").matcher(screen);
        return card.find() ? card.group(1) : null;
    }

    /** A record saved without weather (the server holds no weather rows for it), posted for this phone; its id. */
    private static String postRecordWithoutWeather(String phone, String spot) {
        stubserver.StubServer.ensureStarted();
        String body = StubCalls.call("POST", "/android/checkin/submit", "{\"spot_name\":\"" + spot + "\",\"spot_addr\":\"" + spot
                + "\",\"spot_lat\":30.52,\"spot_lng\":114.36,\"fishing_date\":\"2026-11-20\",\"start_time\":\"07:00\","
                + "\"end_time\":\"09:00\",\"fish_name\":\"鳊鱼\",\"catch_rating\":3,\"moment_type\":\"catch_moment\"}",
                StubCalls.token(phone));
        java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"id\":\"(\\d+)\"").matcher(body);
        assertTrue(body, id.find());
        return id.group(1);
    }

    /** A8: "重新补天气" fetches the weather of the record's place and hours (07:00 up to 09:00) and stores it on the record. */
    @Test
    public void refillWeatherOfSavedRecord() {
        String phone = "13900000131";
        postRecordWithoutWeather(phone, "南湖补天气");
        AppSteps app = openArchive(phone);
        app.mustClick(shownText(app, "南湖补天气 · 鳊鱼"));
        String detail = app.waitFor("archive-record-detail");
        assertTrue(detail, "--".equals(weather(detail)));
        app.mustClick("重新补天气");
        String filled = app.waitFor("天气已补全");
        assertFalse(filled, "--".equals(weather(filled)));
        String stored = AppSteps.serverGet(phone, "/checkin/list?page=1&all=1");
        assertTrue(stored, stored.contains("\"weather_fill_status\":\"filled\"") && stored.contains("\"time\":\"08:00\"")
                && !stored.contains("\"time\":\"09:00\""));
        app.mustClick("查看完整天气记录");
        assertTrue(app.waitFor("每小时天气"), app.dump().contains("每小时天气"));
    }

    /**
     * A8: a refill whose weather request fails says so and leaves the record as it was; one whose record
     * is gone from the server shows the server's refusal; a record still there is filled on a second try.
     */
    @Test
    public void refillWeatherFailures() {
        String phone = "13900000132";
        String gone = postRecordWithoutWeather(phone, "西湖补天气");
        postRecordWithoutWeather(phone, "北湖补天气");
        AppSteps app = openArchive(phone);
        app.mustClick(shownText(app, "北湖补天气 · 鳊鱼"));
        app.waitFor("archive-record-detail");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/weather/hourly\"}", null);
        app.mustClick("重新补天气");
        String failed = app.waitFor("天气获取失败，请稍后重试");
        assertTrue(failed, "--".equals(weather(failed)) && failed.contains("重新补天气"));
        assertFalse(failed, AppSteps.serverGet(phone, "/checkin/list?page=1&all=1").contains("weather_fill_status"));
        app.mustClick("重新补天气");
        assertFalse(app.waitFor("天气已补全"), "--".equals(weather(app.dump())));

        app.mustClick("返回");
        app.mustClick(shownText(app, "西湖补天气 · 鳊鱼"));
        app.waitFor("archive-record-detail");
        StubCalls.call("POST", "/checkin/delete", "{\"id\":\"" + gone + "\"}", StubCalls.token(phone));
        app.mustClick("重新补天气");
        String refused = app.waitFor("记录不存在");
        assertTrue(refused, "--".equals(weather(refused)));
    }

    /**
     * A3: the date and hours picked (date picker, then time range over midnight, 次日) are saved with the weather of
     * those hours (天气获取中 while they are fetched); answers for hours left meanwhile are dropped.
     */
    @Test
    public void formWeatherFollowsLastEditedHours() {
        AppSteps app = openFormFromWeather("13900000141");
        String day = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).minusDays(1).toString();
        app.mustClick("日期：");
        app.mustClick(day);
        app.mustClick("确定");
        app.mustClick("时段：");
        app.mustClick("21:00");
        app.mustClick("次日 00:00");
        assertTrue(app.dump(), app.waitFor("当前：21:00 - 次日 00:00").contains("当前：21:00 - 次日 00:00"));
        // While the hours' weather is fetched the form says so.
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/weather/hourly\"}", null);
        app.mustClick("确定");
        assertTrue(app.dump(), app.waitFor("天气获取中").contains("天气获取中"));
        StubCalls.call("POST", "/stub/release", "{}", null);
        assertTrue(app.dump(), app.waitFor(" 小时").contains(" · 3 小时") && app.dump().contains("日期：" + day));
        assertTrue(app.dump(), app.dump().contains("时段：21:00 - 次日 00:00"));
        saveCatch(app, "鲫鱼");
        String stored = AppSteps.serverGet("13900000141", "/checkin/list?page=1&all=1");
        assertTrue(stored, stored.contains("\"time\":\"21:00\"") && stored.contains("\"time\":\"23:00\""));
        assertFalse(stored, stored.contains("\"time\":\"20:00\"") || stored.contains("\"time\":\"00:00\""));
        assertTrue(stored, stored.contains(day));
    }

    /**
     * A3: a record started from the dashboard is placed at the device's fix, under no weather-tab header; the spot
     * recorded 20 m away is offered ("发现附近记录钓点") until "记录为新钓点".
     */
    @Test
    public void newRecordTakesDeviceFix() {
        AppSteps app = openFormFromWeather("13900000145");
        saveCatch(app, "鲈鱼");
        // The saved spot is in the dashboard the save loads (its periods ahead show) before a new form opens.
        app.waitFor("的上鱼天气");
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.2742, 120.155, 8f, true, 0);
        app.mustClick("新增鱼情记录");
        String form = app.waitFor("发现附近记录钓点");
        assertTrue(form, form.contains("经度 120.15500，纬度 30.27420") && !form.contains("当时天气："));
        assertTrue(form, form.contains("已有 1 条记录") && form.contains("text=\"记录为新钓点\""));
        app.mustClick("记录为新钓点");
        assertFalse(app.dump(), app.dump().contains("发现附近记录钓点"));
    }

    /** A7: a record opened from its spot's page: its hourly weather, its photos, a share of it, and 返回 to the spot's page. */
    @Test
    public void recordDetailFromSpotPage() {
        AppSteps app = openFormFromWeather("13900000143");
        saveCatch(app, "鳜鱼");
        app.mustClick(shownText(app, "当前位置 · "));
        app.waitFor("archive-spot-detail");
        app.mustClick(shownText(app, "· 鳜鱼 · 上鱼"));
        app.waitFor("archive-record-detail");
        assertFalse(app.dump(), app.waitWhile("加载中", true).contains("加载中"));
        app.mustClick("查看完整天气记录");
        String hours = app.waitFor("每小时天气");
        assertTrue(hours, java.util.regex.Pattern.compile("\\d\\d:00 \\S+ -?\\d+° · \\S+ \\S+").matcher(hours).find());
        // The hours are shown inside the 每小时天气 column.
        java.util.List<unnamed.LayoutNode> shown = new java.util.ArrayList<>();
        app.host.getRoot().walk(shown::add);
        java.util.List<unnamed.LayoutNode> inColumn = new java.util.ArrayList<>();
        shown.stream().filter(n -> "每小时天气".equals(n.shown.get("text"))).findFirst().get().parent.walk(inColumn::add);
        assertTrue(hours, inColumn.stream().anyMatch(n -> n.shown.get("text") instanceof String
                && Pattern.compile("\\d\\d:00 \\S+ -?\\d+° · ").matcher((String) n.shown.get("text")).find()));
        app.mustClick("查看渔获照片");
        assertTrue(app.waitFor("关闭原图").contains("还没有渔获照片"));
        app.mustClick("分享");
        android.content.Intent started = startedWith(android.content.Intent.ACTION_CHOOSER);
        String text = ((android.content.Intent) started.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("当前位置 · 鳜鱼"));
        app.mustClick("返回");
        String back = app.waitFor("archive-spot-detail");
        assertTrue(back, back.contains("archive-spot-detail") && !back.contains("archive-record-detail"));
    }

    /**
     * J11: with /checkin/list and /archive/home failing, the archive shows the records kept on the device, the two
     * saved in this session included (one whose list reload failed, which opens with the weather it was saved with),
     * after the activity is made anew; with none kept yet it says so, and once the server is back 下拉刷新 loads them.
     */
    @Test
    public void deviceKeptRecordsWhenServerFails() {
        String phone = "13900000144";
        postRecordWithoutWeather(phone, "本地湖");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/archive/home,/checkin/list\",\"times\":2}", null);
        AppSteps app = openArchive(phone);
        app.waitFor("鱼情档案暂时无法加载");
        app.mustClick("下拉刷新");
        app.waitFor("本地湖 · 鳊鱼");
        app.mustClick("返回");
        app.waitFor("最佳时段");
        app.mustClick("记录上鱼时刻");
        app.waitFor("重新获取天气");
        saveCatch(app, "鲫鱼");
        app.mustClick("返回");
        app.waitFor("最佳时段");
        app.mustClick("记录上鱼时刻");
        app.waitFor("重新获取天气");
        // The list can't be reloaded after this save: the device keeps the saved record all the same.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/checkin/list\"}", null);
        saveCatch(app, "鲤鱼");
        app.mustClick("返回");
        app.waitFor("root-page-Weather");
        // Until the server is back, the archive's loads and the record's detail fail.
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/archive/home,/checkin/list,/checkin/detail\",\"times\":9}", null);
        app = app.recreate();
        app.tapTab("鱼情档案");
        String shown = app.waitFor("当前显示本地记录");
        app.mustClick(shownText(app, "鲤鱼 · 上鱼"));
        app.waitFor("重新加载详情");
        app.mustClick("查看完整天气记录");
        String hours = app.waitFor("每小时天气");
        StubCalls.call("POST", "/stub/fail", "{}", null);
        assertTrue(shown, shown.contains("本地湖 · 鳊鱼") && shown.contains("鲫鱼 · 上鱼") && shown.contains("鲤鱼 · 上鱼"));
        assertTrue(hours, Pattern.compile("\\d\\d:00 \\S+ -?\\d+° · \\S+ \\S+").matcher(hours).find());
        app.mustClick("返回");
        app.mustClick("下拉刷新");
        assertFalse(app.dump(), app.waitWhile("当前显示本地记录", true).contains("当前显示本地记录"));
    }

    // ---- A13: the pin editor ("地图选点") of a private spot (helper "map") ----

    /** The pin editor of the spot of a record posted for this phone, opened from the spot's archive. */
    private static AppSteps openPinEditor(String phone, String spot) {
        String id = postRecordWithoutWeather(phone, spot);
        assertTrue(id, !id.isEmpty());
        AppSteps app = openArchive(phone);
        app.waitFor("archive-dashboard");
        app.mustClick(spot + " · " + spot);
        app.waitFor("archive-spot-detail");
        app.mustClick("地图选点");
        String editor = app.waitFor("拖动地图，把定位针放到钓点");
        assertTrue(editor, editor.contains("地图中心 30.52000, 114.36000"));
        return app;
    }

    /**
     * A13: the map dragged to a new place and "使用此位置": the pin takes the name and address the server resolves
     * for it (GET /weather/regeo); "保存钓点位置" (refused before) moves the spot's record there, a blank name the place's.
     */
    @Test
    public void pinEditorMovesSpotToResolvedPlace() {
        AppSteps app = openPinEditor("13900000131", "北湖湾");
        Object bridge = app.readyMapPage();
        app.callMapPage(bridge, "cameraChanged", "{\"latitude\":30.4,\"longitude\":114.42,\"zoom\":16,\"finished\":true}");
        assertTrue(app.dump(), app.dump().contains("地图中心 30.40000, 114.42000"));
        app.mustClick("保存钓点位置");
        assertTrue(app.dump(), app.waitFor("钓点位置资料尚未确认").contains("拖动地图，把定位针放到钓点"));
        app.mustClick("使用此位置");
        java.util.regex.Matcher poi = java.util.regex.Pattern.compile("\"name\":\"([^\"]+)\"")
                .matcher(AppSteps.serverGet("13900000131", "/weather/regeo?loc=114.42,30.4"));
        assertTrue(poi.find());
        String place = app.waitFor(poi.group(1));
        assertFalse(place, place.contains("地址解析失败"));
        app.type("钓点名称", "");
        app.mustClick("保存钓点位置");
        app.waitWhile("拖动地图，把定位针放到钓点", true);
        String moved = app.waitWhile("鱼情档案加载中", true);
        assertTrue(moved, moved.contains("archive-spot-detail") && moved.contains("text=\"" + poi.group(1) + "\"") && !moved.contains("text=\"北湖湾\""));
        String records = AppSteps.serverGet("13900000131", "/checkin/list?page=1&all=1").replace(" ", "");
        assertTrue(records, records.contains("\"spot_name\":\"" + poi.group(1) + "\"") && records.contains("\"spot_lat\":30.4,"));
    }

    /**
     * A13 rule: a failed address lookup keeps the map's coordinates as the pin and says so; the spot keeps its name and
     * address until they are typed, and the typed name stays where a later lookup gives no name; it is saved with the
     * new position.
     */
    @Test
    public void pinEditorKeepsCoordinatesWhenLookupFails() {
        AppSteps app = openPinEditor("13900000132", "南湖湾");
        Object bridge = app.readyMapPage();
        app.callMapPage(bridge, "cameraChanged", "{\"latitude\":30.41,\"longitude\":114.43,\"zoom\":16,\"finished\":true}");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/weather/regeo\"}", null);
        app.mustClick("使用此位置");
        String kept = app.waitFor("地址解析失败，已保留地图坐标，可手动修改钓点名称和地址");
        assertTrue(kept, kept.contains("地图中心 30.41000, 114.43000") && kept.contains("value=\"南湖湾\""));
        app.type("钓点名称", "南湖新湾");
        // A place far from every named one: the lookup gives its address only, and the typed name stays.
        app.callMapPage(bridge, "cameraChanged", "{\"latitude\":31.5,\"longitude\":116.5,\"zoom\":16,\"finished\":true}");
        app.mustClick("使用此位置");
        String far = app.waitFor("北纬31.500 东经116.500");
        assertTrue(far, far.contains("value=\"南湖新湾\"") && !far.contains("地址解析失败"));
        app.mustClick("保存钓点位置");
        app.waitWhile("拖动地图，把定位针放到钓点", true);
        String records = AppSteps.serverGet("13900000132", "/checkin/list?page=1&all=1").replace(" ", "");
        assertTrue(records, records.contains("\"spot_name\":\"南湖新湾\"") && records.contains("\"spot_addr\":\"北纬31.500东经116.500\"")
                && records.contains("\"spot_lat\":31.5,"));
    }

    /** A13 (form): "地图选点" in the record form: the map's centre, moved, becomes the record's spot under the server's name for it. */
    @Test
    public void formMapPickNamesTheSpot() {
        AppSteps app = openFormFromWeather("13900000133");
        app.mustClick("地图选点");
        app.waitFor("拖动地图，把定位针放到钓点");
        Object bridge = app.readyMapPage();
        app.callMapPage(bridge, "cameraChanged", "{\"latitude\":30.42,\"longitude\":114.44,\"zoom\":16,\"finished\":true}");
        app.mustClick("使用此位置");
        java.util.regex.Matcher poi = java.util.regex.Pattern.compile("\"name\":\"([^\"]+)\"")
                .matcher(AppSteps.serverGet("13900000133", "/weather/regeo?loc=114.44,30.42"));
        assertTrue(poi.find());
        String form = app.waitFor(poi.group(1));
        assertFalse(form, form.contains("拖动地图，把定位针放到钓点"));
        assertTrue(form, form.contains("archive-form") && form.contains("value=\"" + poi.group(1) + "\""));
    }
}
