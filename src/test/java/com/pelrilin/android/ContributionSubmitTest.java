package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The publish form's drafts (P7) and its submit path when an upload fails or the location is not allowed. */
@RunWith(RobolectricTestRunner.class)
public class ContributionSubmitTest {
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** On site with the map's 发布钓点 form filled in: name, fish, both live photos, the consent. */
    private static AppSteps filledForm(String phone, String spotName) throws Exception {
        AppSteps app = AppSteps.publishFromMap(phone);
        AppSteps.fillPublishForm(app, spotName, "鲫鱼");
        return app;
    }



    /** 保存 on the form keeps the draft: the form opened again shows its text (the service's restore). */
    @Test
    public void savedDraftIsRestored() throws Exception {
        AppSteps app = filledForm("13900000075", "后官湖北岸");
        app.mustClick("保存");
        app.waitFor("草稿已保存");
        app.tapTab("钓点地图");
        assertFalse(app.dump(), app.dump().contains("后官湖北岸"));
        app.mustClick("发布钓点");
        String shown = app.waitFor("后官湖北岸");
        assertTrue(shown, shown.contains("label=\"钓点名称\" value=\"后官湖北岸\""));
    }

    /**
     * Back on a changed form saves its draft before the page is left; a change made before the save answered
     * keeps the page (内容已变化…), and the next back saves that too and leaves.
     */
    @Test
    public void backSavesChangedDraftFirst() throws Exception {
        AppSteps app = filledForm("13900000077", "严西湖南岸");
        tapBack(app);
        app.host.typeInto("鱼种", "鲤鱼");
        String shown = app.waitFor("内容已变化，已保留本页，请再次返回");
        assertTrue(shown, shown.contains("public-contribution-form"));
        tapBack(app);
        app.waitWhile("public-contribution-form", true);
        app.mustClick("发布钓点");
        shown = app.waitFor("label=\"鱼种\" value=\"鲤鱼\"");
        assertTrue(shown, shown.contains("label=\"钓点名称\" value=\"严西湖南岸\"") && shown.contains("value=\"鲤鱼\""));
    }

    /** Taps the form's back arrow (an icon button: it shows no text); the screen is not settled yet. */
    private static void tapBack(AppSteps app) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        app.host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if ("public-contribution-back".equals(n.shown.get("testTag")) && n.shown.get("onClick") != null) {
                unnamed.FoundationUi.function0(n.shown.get("onClick")).invoke();
                return;
            }
        }
        throw new AssertionError("no back arrow:\n" + app.dump());
    }

    /** A failed original upload on the form says so (图片上传失败) and keeps the draft; 提交审核 then sends it, filed once. */
    @Test
    public void uploadFailureKeepsDraftAndResends() throws Exception {
        String phone = "13900000073";
        AppSteps app = filledForm(phone, "墨水湖西岸");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/upload/image\"}", null);
        app.mustClick("提交审核");
        String failed = app.waitFor("图片上传失败");
        assertFalse(failed, failed.contains("核对投稿结果"));
        assertFalse(AppSteps.serverGet(phone, "/spot/contributions").contains("墨水湖西岸"));
        app.mustClick("提交审核");
        String shown = app.waitFor("已提交，待审核");
        assertTrue(shown, shown.contains("已提交，待审核"));
        assertEquals(1, count(AppSteps.serverGet(phone, "/spot/contributions"), "墨水湖西岸"));
    }

    /**
     * Without the location permission the form asks for it on open: denied, it says how to allow it; asked again
     * by 重新定位 and granted, it takes the on-site fix.
     */
    @Test
    public void formAsksForLocationPermission() {
        AppSteps app = AppSteps.startLoggedIn("我的", "13900000078");
        app.tapTab("钓点地图");
        app.mustClick("发布钓点");
        app.waitFor("请在系统设置中允许定位后再发布钓点");
        app.answerLocationPrompt(android.content.pm.PackageManager.PERMISSION_DENIED);
        String shown = app.dump();
        assertTrue(shown, shown.contains("请在系统设置中允许定位后再发布钓点") && !shown.contains("精度 ±"));
        app.mustClick("重新定位");
        AppSteps.placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        app.answerLocationPrompt(android.content.pm.PackageManager.PERMISSION_GRANTED);
        shown = app.waitFor("精度 ±8米");
        assertFalse(shown, shown.contains("请在系统设置中允许定位后再发布钓点"));
    }
}
