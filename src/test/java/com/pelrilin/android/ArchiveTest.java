package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Archive tab jobs (jobs-ui.md section 4), after logging in through the archive's login sheet. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
    private static final String DASHBOARD = "记录一次鱼情后，天气、钓点、时段和鱼获结果会沉淀为你的私人经验";

    /** A1: the intro sheet shows its three steps; "开始记录" opens the new-record form. */
    @Test
    public void educationSheetStartRecordingOpensForm() {
        ArchiveSteps app = ArchiveSteps.startLoggedIntoArchive("13900000101");
        app.waitFor(DASHBOARD);
        assertTrue(app.click("开始记录"));
        String sheet = app.waitFor("archive-education-sheet");
        assertTrue(sheet, sheet.contains("同样的天气，在不同钓点下的渔获完全不同？"));
        assertTrue(sheet, sheet.contains("记录当前钓点上鱼时刻的天气情况"));
        assertTrue(sheet, sheet.contains("空军天气也可记录，以后避免"));
        assertTrue(sheet, sheet.contains("看看未来三天有没有和以前上鱼时相近的天气"));
        assertTrue(sheet, sheet.contains("先进入看看"));
        assertTrue(sheet, sheet.contains("不再提示"));

        assertTrue(app.click("开始记录"));
        String form = app.waitFor("新增鱼情记录");
        assertFalse(form, form.contains("archive-education-sheet"));
    }

    /** A1: "先进入看看" closes the intro sheet and stays on the archive dashboard. */
    @Test
    public void educationSheetLookAroundFirstKeepsDashboard() {
        ArchiveSteps app = ArchiveSteps.startLoggedIntoArchive("13900000102");
        app.waitFor(DASHBOARD);
        assertTrue(app.click("开始记录"));
        app.waitFor("archive-education-sheet");
        assertTrue(app.click("先进入看看"));
        String dashboard = app.waitFor(DASHBOARD);
        assertFalse(dashboard, dashboard.contains("archive-education-sheet"));
        assertFalse(dashboard, dashboard.contains("新增鱼情记录"));
    }

    /** A14: "返回" leaves the archive for the tab that was open before it (the map). */
    @Test
    public void backLeavesArchiveToPreviousTab() {
        ArchiveSteps app = ArchiveSteps.start();
        assertTrue(app.click("钓点地图"));
        app.waitFor("root-page-Map");
        assertTrue(app.click("鱼情档案"));
        app.waitFor("登录后使用鱼情档案");
        app.logIn("13900000103");
        app.waitFor(DASHBOARD);
        assertTrue(app.click("返回"));
        String map = app.waitFor("root-page-Map");
        assertFalse(map, map.contains("root-page-Archive"));
        assertFalse(map, map.contains(DASHBOARD));
    }
}
