package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stubserver.StubServer;
import unnamed.DefaultTitle;
import unnamed.WeatherLocation;
import unnamed.WeatherWidgets;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /** W1: the device's own fix is the place of the analysis request; the index the server computes there shows. */
    @Test
    public void indexAndWeatherForDeviceLocation() throws Exception {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 12f, true, 0);
        AppSteps app = AppSteps.startPastConsent();
        String screen = app.waitFor("已回到当前位置");
        assertTrue(screen, screen.contains("已回到当前位置"));
        JSONObject data = analysis(here(30.57, 114.37), "鲫鱼");
        assertFalse(sameIndex(data, analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼")));
        screen = app.waitFor(hourLine(data, 0));
        assertIndexShown(screen, data);
        assertTrue(screen, screen.contains("当前位置"));
        JSONObject now = data.getJSONArray("items").getJSONObject(0);
        assertTrue(screen, screen.contains(now.getString("text") + " · " + now.getInt("temp") + "°C · "
                + now.getString("windDir") + " " + now.getString("wind") + " · 湿度" + now.getInt("humidity") + "% · "
                + now.getInt("pressure") + "hPa"));
        assertFalse(screen, screen.contains("正在加载爆护指数"));
        assertTrue(screen, screen.contains(data.getJSONObject("tide").getString("statusText")));
    }

    /** W1: without a location grant 回到当前位置 asks for it; granted, the weather of the device's fix loads. */
    @Test
    public void backToMyLocationAsksForThePermission() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("无法获取当前位置，请开启定位权限或手动选点");
        backToMyLocation(app);
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 12f, true, 0);
        app.answerLocationPrompt(android.content.pm.PackageManager.PERMISSION_GRANTED);
        JSONObject data = analysis(here(30.57, 114.37), "鲫鱼");
        String screen = app.waitFor(hourLine(data, 0));
        assertIndexShown(screen, data);
        assertTrue(screen, screen.contains("已回到当前位置"));
    }

    /**
     * W1 fallbacks (DefaultTitle's notices): a fix outside China at start gives the default place; a coarse fix is
     * used as such; with no fix, or only a last fix no longer current, "回到当前位置" keeps the last result, the
     * last fix's weather loading under "上次位置". (No permission: the notice of refreshAfterRetriesUsedUp.)
     */
    @Test
    public void deviceLocationFallbacks() throws Exception {
        AppSteps.placeDevice(LocationManager.NETWORK_PROVIDER, 35.68, 139.69, 12f, true, 0);
        AppSteps app = AppSteps.startPastConsent();
        assertTrue(app.dump(), app.waitFor("定位超时，请稍后重试或手动选点").contains("定位超时，请稍后重试或手动选点"));
        JSONObject fallback = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼");
        assertIndexShown(app.waitFor(hourLine(fallback, 0)), fallback);

        AppSteps.placeDevice(LocationManager.NETWORK_PROVIDER, 30.50, 114.20, 12f, true, 0);
        backToMyLocation(app);
        assertTrue(app.dump(), app.waitFor("已使用大致位置").contains("已使用大致位置"));
        JSONObject coarse = analysis(here(30.50, 114.20), "鲫鱼");
        assertIndexShown(app.waitFor(hourLine(coarse, 0)), coarse);

        LocationManager manager = locationManager();
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER,
                LocationManager.PASSIVE_PROVIDER}) {
            Shadows.shadowOf(manager).setProviderEnabled(provider, false);
        }
        backToMyLocation(app);
        String screen = app.waitFor("定位暂未更新，当前显示上次查询结果，可重试或手动选点");
        assertTrue(screen, screen.contains("定位暂未更新，当前显示上次查询结果，可重试或手动选点"));
        assertIndexShown(screen, coarse);

        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.62, 114.10, 12f, true, 2 * 3600_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        backToMyLocation(app);
        JSONObject last = analysis(here(30.62, 114.10), "鲫鱼");
        screen = app.waitFor(hourLine(last, 0));
        assertIndexShown(screen, last);
        assertTrue(screen, screen.contains("text=\"上次位置\"") && screen.contains("定位暂未更新，当前显示上次查询结果"));
    }

    /** W2: picking another target fish reloads the analysis for that fish. */
    @Test
    public void chooseTargetFish() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        assertTrue(app.dump(), app.dump().contains("\"目标鱼\"") && app.dump().contains("\"鲫鱼\""));
        app.mustClick("选择目标鱼");
        assertTrue(app.dump(), app.dump().contains("\"草鱼\""));
        app.mustClick("鲤鱼");
        JSONObject data = analysis(WeatherLocation.CURRENT_LOCATION, "鲤鱼");
        assertEquals("carp", data.getString("fish"));
        JSONObject first = data.getJSONArray("items").getJSONObject(0);
        int score = first.getInt("score");
        String screen = app.waitFor(first.getString("time") + " · " + score + "分 · " + level(score));
        assertFalse(screen, screen.contains("\"草鱼\"") || screen.contains("\"鲫鱼\""));
        assertIndexShown(screen, data);
    }

    /**
     * W3: search a place, switch the weather to it, then go back to my location (the device asked again). The place
     * is picked while the first load, its index shown, waits for its tide, that answer back just before the pick.
     */
    @Test
    public void searchPlaceThenBackToMyLocation() throws Exception {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.57, 114.37, 12f, true, 0);
        StubServer.ensureStarted();
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/weather/tide\"}", null);
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor(hourLine(analysis(here(30.57, 114.37), "鲫鱼"), 0));
        app.mustClick("当前位置");
        app.type("搜索位置或钓点", "东湖");
        String found = app.waitFor("武汉洪山区东湖路北岸码头");
        // The held tide is answered: its load waits on the main looper to end when the place is picked.
        StubCalls.call("POST", "/stub/release", null, null);
        for (int i = 0; i < 250 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(100);
        }
        assertFalse("the released tide answer never reached the main looper", shadowOf(Looper.getMainLooper()).isIdle());
        assertFalse(found, found.contains("汤逊湖南湾"));
        app.mustClick("东湖北岸");
        String screen = app.waitFor("已切换到东湖北岸");
        JSONObject data = analysis(new WeatherLocation("东湖北岸", 114.3892, 30.5728, "", "gcj02"), "鲫鱼");
        screen = app.waitFor(hourLine(data, 0));
        assertIndexShown(screen, data);
        assertFalse(screen, screen.contains("搜索位置或钓点"));

        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 30.45, 114.52, 12f, true, 0);
        app.mustClick("东湖北岸");
        app.mustClick("回到当前位置");
        screen = app.waitFor("已回到当前位置");
        assertTrue(screen, screen.contains("已回到当前位置"));
        data = analysis(here(30.45, 114.52), "鲫鱼");
        screen = app.waitFor(hourLine(data, 0));
        assertIndexShown(screen, data);
        assertFalse(screen, screen.contains("已切换到东湖北岸"));
    }

    /**
     * W3 rules: a keyword nothing matches says so; clearing the keyword clears the results; the back arrow
     * closes; the picker's map, moved, picks its centre, and "使用此位置" takes it under the address the server
     * resolves for it (with the nearest spot, its direction and distance) and loads the weather there; when the address
     * can't be had the coordinates name it; a point outside the mainland is refused, the place shown staying in the
     * header and for "刷新".
     */
    @Test
    public void locationSearchMessages() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        app.mustClick("当前位置");
        app.type("搜索位置或钓点", "不存在的湖");
        String screen = app.waitFor("没有找到相关位置。");
        app.mustClick("清空搜索");
        assertFalse(app.dump(), app.dump().contains("没有找到相关位置。"));
        app.type("搜索位置或钓点", "湖");
        screen = app.waitFor("梁子湖西口");
        assertTrue(screen, screen.contains("汤逊湖南湾") && screen.contains("东湖北岸"));
        app.mustClick("清空搜索");
        assertFalse(app.dump(), app.dump().contains("梁子湖西口"));
        app.mustClick("返回");
        assertFalse(app.dump(), app.dump().contains("搜索位置或钓点"));

        app.mustClick("当前位置");
        assertTrue(app.dump(), app.dump().contains("拖动地图选择位置") && app.dump().contains("已选位置 120.16,30.27"));
        app.callMapPage(app.readyMapPage(), "cameraChanged", "{\"latitude\":31.2,\"longitude\":121.5,\"zoom\":16,\"finished\":true}");
        assertTrue(app.dump(), app.dump().contains("已选位置 121.50,31.20"));
        app.mustClick("使用此位置");
        screen = app.waitFor("已切换到北纬31.200 东经121.500");
        assertFalse(screen, screen.contains("拖动地图选择位置"));
        assertIndexShown(app.waitFor(hourLine(analysis(here(31.2, 121.5), "鲫鱼"), 0)), analysis(here(31.2, 121.5), "鲫鱼"));

        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/weather/regeo\"}", null);
        pickOnMap(app, "北纬31.200 东经121.500", 30.6, 114.3);
        screen = app.waitFor("地图点选地址暂时无法解析，已使用经纬度作为位置名称。");
        assertTrue(screen, screen.contains("text=\"已选位置 114.30,30.60\""));
        assertIndexShown(app.waitFor(hourLine(analysis(here(30.6, 114.3), "鲫鱼"), 0)), analysis(here(30.6, 114.3), "鲫鱼"));
        pickOnMap(app, "已选位置 114.30,30.60", 35.68, 139.69);
        screen = app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        assertTrue(screen, screen.contains("text=\"已选位置 114.30,30.60\"") && !screen.contains("text=\"当前位置\""));
        app.mustClick("刷新");
        screen = app.waitWhile("当前仅支持中国大陆范围内", true);
        assertIndexShown(screen, analysis(here(30.6, 114.3), "鲫鱼"));
        assertTrue(screen, screen.contains("text=\"已选位置 114.30,30.60\"") && !screen.contains("text=\"当前位置\""));
        pickOnMap(app, "已选位置 114.30,30.60", 30.58, 114.38);
        screen = app.waitFor("（东湖北岸 ");
        assertTrue(screen, screen.matches("(?s).*（东湖北岸 \\S+ \\d+米）.*"));
        // The spot's weather is loaded before the test ends, so no analysis request of this screen outlives it.
        JSONObject last = analysis(here(30.58, 114.38), "鲫鱼");
        assertIndexShown(app.waitFor(hourLine(last, 0)), last);
    }

    /** Opens the location picker (from the place shown), moves its map to this point and uses it. */
    private static void pickOnMap(AppSteps app, String place, double lat, double lng) {
        app.mustClick(place);
        app.callMapPage(app.readyMapPage(), "cameraChanged", "{\"latitude\":" + lat + ",\"longitude\":" + lng + ",\"zoom\":16,\"finished\":true}");
        app.mustClick("使用此位置");
    }

    /** W4: the 24-hour chart, the current hour's weather, and the hourly weather table behind "查看小时天气". */
    @Test
    public void hourlyWeatherTable() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        assertTrue(app.dump(), app.dump().contains("左滑看完整数据"));
        assertFalse(app.dump(), app.dump().contains("\"云量\""));
        JSONObject now = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONArray("items").getJSONObject(0);
        assertTrue(app.dump(), app.dump().contains("当前时段天气") && app.dump().contains("text=\"阵风\"")
                && app.dump().contains("text=\"" + now.getInt("pressure") + "hPa\"")
                && app.dump().contains("text=\"风力\"\n    text=\"" + now.getString("wind") + "\""));
        app.mustClick("查看小时天气");
        String screen = app.dump();
        JSONObject hour = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONArray("items").getJSONObject(3);
        for (String header : new String[]{"时间", "天气", "气温", "气压", "风向", "风力", "湿度", "云量", "降水"}) {
            assertTrue(header, screen.contains("\"" + header + "\""));
        }
        assertTrue(screen, screen.contains(hour.getString("time")) && screen.contains(hour.getInt("pressure") + "hPa")
                && screen.contains(hour.getInt("temp") + "℃") && screen.contains("\"" + hour.getInt("cloud") + "%\"")
                && screen.contains("\"" + hour.getString("wind") + "\""));
        assertTrue(screen, screen.contains("收起小时天气"));
        app.mustClick("收起小时天气");
        assertFalse(app.dump(), app.dump().contains("\"云量\""));
    }

    /** W5: the 7-day forecast (the date grid) lists the server's days; a tap shows the day's window and score. */
    @Test
    public void sevenDayForecast() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        String screen = app.waitFor("最佳时段");
        assertTrue(screen, screen.contains("未来7天鱼情预测") && screen.contains("左右滑动查看7天 · 第4天起仅供趋势参考"));
        assertTrue(screen, screen.contains("contentDescription=\"7天预报日期矩阵\""));
        JSONArray days = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONArray("days");
        assertEquals(7, days.length());
        for (int i = 0; i < days.length(); i++) {
            assertTrue(screen, screen.contains(days.getJSONObject(i).getString("label")));
        }
        JSONObject third = days.getJSONObject(2);
        app.mustClick(third.getString("label"));
        int score = third.getInt("score");
        screen = app.dump();
        assertTrue(screen, screen.contains(third.getString("label") + " · " + third.getString("bestTime") + "–"
                + third.getString("endTime") + " · " + score + "分 · " + level(score)));
    }

    /** W6: the tide of the answer: current height, range, update time, the next extreme and the day's extremes. */
    @Test
    public void tideForecast() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        String screen = app.waitFor("今日潮差");
        JSONObject tide = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONObject("tide");
        assertTrue(screen, screen.contains("今日潮汐预报") && screen.contains("当前潮高"));
        assertTrue(screen, screen.contains(WeatherWidgets.formatHeight(tide.getJSONObject("current").getDouble("height"))));
        // The height is shown as text above its label, not only in the stat's semantics.
        assertTrue(screen, screen.matches("(?s).*\n( *)text=\"\\Q" + WeatherWidgets.formatHeight(
                tide.getJSONObject("current").getDouble("height")) + "\\E\"\n\\1text=\"当前潮高\".*"));
        assertTrue(screen, screen.contains(WeatherWidgets.formatHeight(tide.getDouble("dailyRange"))));
        JSONObject next = tide.getJSONObject("nextExtreme");
        assertTrue(screen, screen.contains("距" + next.getString("label") + " "));
        assertTrue(screen, screen.contains(next.getString("time") + " · " + WeatherWidgets.formatHeight(next.getDouble("height"))));
        JSONArray extremes = tide.getJSONArray("extremes");
        for (int i = 0; i < extremes.length(); i++) {
            JSONObject e = extremes.getJSONObject(i);
            assertTrue(screen, screen.contains(("H".equals(e.getString("type")) ? "↑ " : "↓ ") + e.getString("label") + " "
                    + e.getString("time")));
        }
        assertFalse(screen, screen.contains("附近暂无潮汐站"));
        assertTrue(screen, screen.contains(tide.getJSONObject("station").getString("name")));
    }

    /**
     * W7: the analysis card shows the server's analysis; 展开详细分析 adds its reason, method and spot choice, and
     * 收起详细分析 hides them again, loading nothing.
     */
    @Test
    public void fishingAnalysisAndAdvice() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        String screen = app.waitFor("鱼情分析");
        JSONObject advice = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONObject("advice");
        screen = app.waitFor(advice.getString("analysis"));
        assertFalse(screen, screen.contains(advice.getString("reason")) || screen.contains("暂时还没有鱼情分析。"));
        app.mustClick("展开详细分析");
        screen = app.dump();
        for (String[] pair : new String[][]{{"原因", "reason"}, {"钓法", "technique"}, {"选位", "location"}}) {
            assertTrue(screen, screen.contains(pair[0]) && screen.contains(advice.getString(pair[1])));
        }
        fail(1);
        app.mustClick("收起详细分析");
        assertFalse(app.dump(), app.dump().contains(advice.getString("reason")));
        assertTrue(app.dump(), app.dump().contains("展开详细分析") && app.dump().contains(advice.getString("analysis")));
        // The collapse asked for nothing: the next analysis request, a fish picked after it, takes the failure.
        app.mustClick("选择目标鱼");
        app.host.click("鲤鱼");
        assertEquals(0, untilFailsLeft(app, 0, "实时天气加载失败，请点击刷新"));
        assertTrue(app.dump(), app.dump().contains("实时天气加载失败，请点击刷新"));
    }

    /** W8: sharing today's index hands its score, level and best window to the system share sheet. */
    @Test
    public void shareTodaysIndex() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        JSONObject data = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼");
        int score = data.getJSONArray("items").getJSONObject(0).getInt("score");
        String text = share(app);
        assertTrue(text, text.contains(score + "分 · " + level(score)) && text.contains("最佳时段 " + data.getString("bestPeriod")));
    }

    /** Taps "分享今日指数"; the text handed to the system share sheet. */
    private static String share(AppSteps app) {
        app.mustClick("分享今日指数");
        Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        if (chooser == null) {
            chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * W9: a failed load is tried again by itself after 200 ms, a second failure after 500 ms more (the clock of
     * the main looper held still in between); the third answer shows.
     */
    @Test
    public void retriesOnBackoffSchedule() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        JSONObject carp = analysis(WeatherLocation.CURRENT_LOCATION, "鲤鱼");
        fail(2);
        app.mustClick("选择目标鱼");
        app.host.click("鲤鱼");
        String failed = "实时天气加载失败，请点击刷新";
        assertEquals(1, untilFailsLeft(app, 1, failed));
        idleFor(app, 199);
        assertEquals(1, untilFailsLeft(app, 1, failed));
        idleFor(app, 1);
        assertEquals(0, untilFailsLeft(app, 0, failed));
        idleFor(app, 499);
        assertFalse(app.dump(), app.dump().contains(hourLine(carp, 0)));
        idleFor(app, 1);
        assertIndexShown(app.waitFor(hourLine(carp, 0)), carp);
        assertFalse(app.dump(), app.dump().contains(failed));
    }

    /**
     * W9 when the tries are used up: the failure stays and asks for a refresh, which loads again; a failed reload
     * of the same query keeps the last result on screen; a fish picked while the refresh loads is loaded after it.
     */
    @Test
    public void refreshAfterRetriesUsedUp() throws Exception {
        StubServer.ensureStarted();
        fail(3);
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("实时天气加载失败，请点击刷新");
        String screen = untilFailsUsed(app);
        assertTrue(screen, screen.contains("实时天气加载失败，请点击刷新") && !screen.contains("最佳时段"));
        assertTrue(screen, screen.contains("无法获取当前位置，请开启定位权限或手动选点"));
        app.mustClick("刷新");
        screen = app.waitFor("最佳时段");
        assertFalse(screen, screen.contains("实时天气加载失败"));

        fail(3);
        app.mustClick("选择目标鱼");
        pickFish(app, "鲫鱼");
        screen = app.waitFor("天气暂未更新，当前显示上次查询结果，请稍后刷新");
        screen = untilFailsUsed(app);
        assertTrue(screen, screen.contains("最佳时段") && screen.contains("天气暂未更新，当前显示上次查询结果"));
        // A fish picked while the refresh loads (the list open beside "刷新") loads once that load ends.
        app.mustClick("选择目标鱼");
        assertTrue(app.dump(), app.host.click("刷新") && app.host.click("青鱼"));
        JSONObject last = analysis(WeatherLocation.CURRENT_LOCATION, "青鱼");
        assertIndexShown(app.waitFor(hourLine(last, 0)), last);
    }

    /** W10: the catch-moment card asks a signed-out user to log in, then opens the archive form with this weather. */
    @Test
    public void recordCatchMomentOpensArchive() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        app.mustClick("为什么要记录");
        assertTrue(app.dump(), app.dump().contains("不用填写，天气会自动保存"));
        app.mustClick("记录上鱼时刻");
        assertTrue(app.dump(), app.dump().contains("登录后保存鱼情记录"));
        app.logIn("13900000210");
        String archive = app.waitFor("当时天气：");
        assertEquals("Archive", app.page());
        JSONObject now = analysis(WeatherLocation.CURRENT_LOCATION, "鲫鱼").getJSONArray("items").getJSONObject(0);
        int score = now.getInt("score");
        assertTrue(archive, archive.contains("当时天气：" + now.getString("text") + " · " + score + "分 · " + level(score)));
        assertTrue(archive, archive.contains(now.getString("date") + " " + now.getString("time") + " · 当前位置"));
    }

    /**
     * W8, W2 and W10 after a refused map pick: the place still shown (a searched spot) is the place of the shared
     * index, of the fish picked next and, after another refused pick, of the catch-moment record saved.
     */
    @Test
    public void refusedPickKeepsShownPlace() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        app.mustClick("当前位置");
        app.type("搜索位置或钓点", "梁子湖");
        app.waitFor("梁子湖西口");
        app.mustClick("梁子湖西口");
        JSONObject crucian = analysis(here(30.2402, 114.5512), "鲫鱼");
        app.waitFor(hourLine(crucian, 0));
        pickOnMap(app, "梁子湖西口", 35.68, 139.69);
        app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        String text = share(app);
        assertTrue(text, text.startsWith("今日爆护指数 · 梁子湖西口 · 目标鱼鲫鱼"));
        app.mustClick("选择目标鱼");
        pickFish(app, "黑鱼");
        JSONObject snakehead = analysis(here(30.2402, 114.5512), "黑鱼");
        assertFalse(sameIndex(crucian, snakehead));
        String screen = app.waitFor(hourLine(snakehead, 0));
        assertIndexShown(screen, snakehead);
        assertTrue(screen, screen.contains("text=\"梁子湖西口\""));

        pickOnMap(app, "梁子湖西口", 35.68, 139.69);
        app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        app.mustClick("记录上鱼时刻");
        app.logIn("13900000146");
        String form = app.waitFor("重新获取天气");
        assertTrue(form, form.contains(" · 梁子湖西口"));
        app.mustClick("自定义");
        app.type("自定义鱼种", "黑鱼");
        app.mustClick("保存");
        app.waitFor("已保存这次鱼情");
        String stored = AppSteps.serverGet("13900000146", "/checkin/list?page=1&all=1").replace(" ", "");
        assertTrue(stored, stored.contains("\"spot_name\":\"梁子湖西口\"") && stored.contains("\"spot_lat\":30.2402")
                && stored.contains("\"spot_lng\":114.5512"));
    }

    /**
     * W3 before any index came: a refused point keeps the place asked. The device's position, whose loads failed,
     * is the place of the fish picked next; a searched spot refused while its load runs still shows it loading and its
     * index once that answers, and the record form takes its place and weather.
     */
    @Test
    public void refusalBeforeAnyIndexKeepsPlaceAsked() throws Exception {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 28.23, 112.94, 12f, true, 0);
        StubServer.ensureStarted();
        fail(3);
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("实时天气加载失败，请点击刷新");
        untilFailsUsed(app);
        pickOnMap(app, "当前位置", 1.35, 103.82);
        app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        app.mustClick("选择目标鱼");
        pickFish(app, "鳊鱼");
        JSONObject bream = analysis(here(28.23, 112.94), "鳊鱼");
        assertIndexShown(app.waitFor(hourLine(bream, 0)), bream);

        app.mustClick("当前位置");
        app.type("搜索位置或钓点", "汤逊湖");
        app.waitFor("汤逊湖南湾");
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/weather/analysis\"}", null);
        app.mustClick("汤逊湖南湾");
        pickOnMap(app, "汤逊湖南湾", 35.68, 139.69);
        String held = app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        assertTrue(held, held.contains("正在加载爆护指数") && !held.contains("暂无 24 小时指数数据。"));
        StubCalls.call("POST", "/stub/release", null, null);
        JSONObject spot = analysis(here(30.4301, 114.3542), "鳊鱼");
        String screen = app.waitFor(hourLine(spot, 0));
        assertIndexShown(screen, spot);
        assertTrue(screen, screen.contains("text=\"汤逊湖南湾\""));
        app.mustClick("记录上鱼时刻");
        app.logIn("13900000155");
        JSONObject now = spot.getJSONArray("items").getJSONObject(0);
        String form = app.waitFor("当时天气：");
        assertTrue(form, form.contains("当时天气：" + now.getString("text") + " · " + now.getInt("score") + "分")
                && form.contains(now.getString("date") + " " + now.getString("time") + " · 汤逊湖南湾"));
    }

    /** W3: a spot picked while the first index is on its way, then a point refused, still loads the spot once that answer is back. */
    @Test
    public void refusalAfterPickWhileFirstIndexComes() throws Exception {
        AppSteps.placeDevice(LocationManager.GPS_PROVIDER, 36.06, 103.83, 12f, true, 0);
        StubServer.ensureStarted();
        StubCalls.call("POST", "/stub/hold", "{\"path\":\"/weather/analysis\"}", null);
        AppSteps app = AppSteps.startPastConsent();
        app.mustClick("当前位置");
        app.type("搜索位置或钓点", "梁子湖");
        app.waitFor("梁子湖西口");
        app.mustClick("梁子湖西口");
        pickOnMap(app, "梁子湖西口", 1.35, 103.82);
        app.waitFor("当前仅支持中国大陆范围内的天气位置，请重新选择。");
        StubCalls.call("POST", "/stub/release", null, null);
        JSONObject spot = analysis(here(30.2402, 114.5512), "鲫鱼");
        String screen = app.waitFor(hourLine(spot, 0));
        assertIndexShown(screen, spot);
        assertTrue(screen, screen.contains("text=\"梁子湖西口\""));
    }

    static void assertIndexShown(String screen, JSONObject data) throws Exception {
        JSONArray items = data.getJSONArray("items");
        int score = items.getJSONObject(0).getInt("score");
        assertTrue(screen, screen.contains("\"" + score + "分 · " + level(score) + "\""));
        assertTrue(screen, screen.contains("最佳时段 " + data.getString("bestPeriod")));
        if (!data.isNull("secondPeriod")) {
            assertTrue(screen, screen.contains("次选时段 " + data.getString("secondPeriod")));
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject hour = items.getJSONObject(i);
            int s = hour.getInt("score");
            assertTrue(screen, screen.contains(hour.getString("time") + " · " + s + "分 · " + level(s)));
        }
    }

    /** Taps the fish in the open species list (the last node showing it; the target-fish row shows it first). */
    private static void pickFish(AppSteps app, String fish) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        unnamed.LayoutNode last = null;
        for (unnamed.LayoutNode n : all) {
            if (fish.equals(n.shown.get("text"))) {
                last = n;
            }
        }
        for (unnamed.LayoutNode n = last; n != null; n = n.parent) {
            if (n.shown.get("onClick") != null) {
                ((kotlin.jvm.functions.Function0<?>) n.shown.get("onClick")).invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + fish + " to pick in:\n" + app.dump());
    }


    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
    }

    private static WeatherLocation here(double lat, double lng) {
        return new WeatherLocation("当前位置", lng, lat, null, 24);
    }

    /** Opens the location picker and asks for my location again. */
    private static void backToMyLocation(AppSteps app) {
        app.mustClick("当前位置");
        app.mustClick("回到当前位置");
    }

    /** The 24-hour chart's line of hour i of this analysis. */
    private static String hourLine(JSONObject data, int i) throws Exception {
        JSONObject hour = data.getJSONArray("items").getJSONObject(i);
        int s = hour.getInt("score");
        return hour.getString("time") + " · " + s + "分 · " + level(s);
    }

    private static boolean sameIndex(JSONObject a, JSONObject b) throws Exception {
        return a.getJSONArray("items").toString().equals(b.getJSONArray("items").toString());
    }

    /** The next n analysis requests fail. */
    private static void fail(int n) {
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/weather/analysis\",\"times\":" + n + "}", null);
    }

    private static int failsLeft() throws Exception {
        return new JSONObject(StubCalls.call("GET", "/stub/fail", null, null)).getJSONObject("data").getInt("left");
    }

    /**
     * Runs the main looper without moving its clock until the server has n failures left to give and the screen
     * shows text (the answer is back: a load clears it while it runs, so a retry in flight is waited for); the
     * failures left.
     */
    private static int untilFailsLeft(AppSteps app, int n, String text) throws Exception {
        for (int i = 0; i < 100 && (failsLeft() != n || !app.dump().contains(text)); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return failsLeft();
    }

    /** Settles until the server has given every failure asked for, then a few seconds more; the last screen. */
    private static String untilFailsUsed(AppSteps app) throws Exception {
        for (int i = 0; i < 80 && failsLeft() > 0; i++) {
            Thread.sleep(100);
            app.settle();
        }
        assertEquals(0, failsLeft());
        for (int i = 0; i < 5; i++) {
            Thread.sleep(100);
            app.settle();
        }
        return app.dump();
    }

    /** Moves the main looper's clock on by this many milliseconds, running what falls due. */
    private static void idleFor(AppSteps app, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What the server stand-in answers to the analysis of this place and fish: the envelope's data. */
    private static JSONObject analysis(WeatherLocation location, String fish) throws Exception {
        return new JSONObject(StubCalls.get(DefaultTitle.buildAnalysisLink(location, fish))).getJSONObject("data");
    }

    /** The level the weather tab shows for a score: 爆护 ≥95, 极佳 ≥90, 良好 ≥80, 口稀 ≥60, 停口 below. */
    private static String level(int score) {
        return score >= 95 ? "爆护" : score >= 90 ? "极佳" : score >= 80 ? "良好" : score >= 60 ? "口稀" : "停口";
    }
}
