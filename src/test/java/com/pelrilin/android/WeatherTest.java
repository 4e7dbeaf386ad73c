package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DefaultTitle;
import unnamed.WeatherLocation;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /** W1: the index, level, current weather, windows and 24 hours the server computes reach the screen. */
    @Test
    public void indexAndWeatherForCurrentLocation() throws Exception {
        WeatherSteps app = WeatherSteps.startPastConsent();
        String screen = app.waitFor("最佳时段");
        JSONObject data = WeatherSteps.serverData(DefaultTitle.buildAnalysisLink(WeatherLocation.CURRENT_LOCATION, "鲫鱼"));
        assertIndexShown(screen, data);
        assertTrue(screen, screen.contains("当前位置"));
        JSONObject now = data.getJSONArray("items").getJSONObject(0);
        assertTrue(screen, screen.contains(now.getString("text") + " · " + now.getInt("temp") + "°C · "
                + now.getString("windDir") + " " + now.getString("wind") + " · 湿度" + now.getInt("humidity") + "% · "
                + now.getInt("pressure") + "hPa"));
        assertTrue(screen, screen.contains("未来24h爆护指数"));
        assertFalse(screen, screen.contains("正在加载爆护指数"));
    }

    /** W2: picking another target fish reloads the analysis for that fish. */
    @Test
    public void chooseTargetFish() throws Exception {
        WeatherSteps app = WeatherSteps.startPastConsent();
        app.waitFor("最佳时段");
        assertTrue(app.click("目标鱼：鲫鱼"));
        assertTrue(app.screen().contains("选择目标鱼"));
        assertTrue(app.click("鲤鱼"));
        JSONObject data = WeatherSteps.serverData(DefaultTitle.buildAnalysisLink(WeatherLocation.CURRENT_LOCATION, "鲤鱼"));
        assertTrue(data.toString(), data.getString("fish").equals("carp"));
        int score = data.getJSONArray("items").getJSONObject(0).getInt("score");
        app.waitFor("目标鱼：鲤鱼");
        JSONObject first = data.getJSONArray("items").getJSONObject(0);
        String screen = app.waitFor(first.getString("time") + " · " + score + "分 · " + WeatherSteps.level(score));
        assertFalse(screen, screen.contains("选择目标鱼"));
        assertIndexShown(screen, data);
    }

    static void assertIndexShown(String screen, JSONObject data) throws Exception {
        JSONArray items = data.getJSONArray("items");
        int score = items.getJSONObject(0).getInt("score");
        assertTrue(screen, screen.contains("\"" + score + "分 · " + WeatherSteps.level(score) + "\""));
        assertTrue(screen, screen.contains("最佳时段 " + data.getString("bestPeriod")));
        if (!data.isNull("secondPeriod")) {
            assertTrue(screen, screen.contains("次选时段 " + data.getString("secondPeriod")));
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject hour = items.getJSONObject(i);
            int s = hour.getInt("score");
            assertTrue(screen, screen.contains(hour.getString("time") + " · " + s + "分 · " + WeatherSteps.level(s)));
        }
    }

    /** W10: the catch-moment card asks a signed-out user to log in, then opens the archive form with this weather. */
    @Test
    public void recordCatchMomentOpensArchive() throws Exception {
        WeatherSteps app = WeatherSteps.startPastConsent();
        app.waitFor("最佳时段");
        assertTrue(app.click("记录上鱼时刻"));
        assertTrue(app.screen(), app.screen().contains("登录后保存鱼情记录"));
        app.logIn("13900000210");
        String archive = app.waitFor("root-page-Archive");
        JSONObject now = WeatherSteps.serverData(DefaultTitle.buildAnalysisLink(WeatherLocation.CURRENT_LOCATION, "鲫鱼"))
                .getJSONArray("items").getJSONObject(0);
        int score = now.getInt("score");
        assertTrue(archive, archive.contains("新增鱼情记录"));
        assertTrue(archive, archive.contains("当时天气：" + now.getString("text") + " · " + score + "分 · " + WeatherSteps.level(score)));
        assertTrue(archive, archive.contains(now.getString("date") + " " + now.getString("time") + " · 当前位置"));
    }
}
