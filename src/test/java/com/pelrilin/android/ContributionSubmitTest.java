package com.pelrilin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.ApiClient;
import unnamed.ProfileApiService;
import unnamed.PublicContributionDraft;

/**
 * The submit path of a public-spot contribution (P7) and its rules: the logged-in app's profile API
 * service runs the contribution runtime, uploads both originals and posts the contribution.
 */
@RunWith(RobolectricTestRunner.class)
public class ContributionSubmitTest {
    /** The profile API service of the app logged in with this phone (the root's ApiClient over the app's session). */
    private static ProfileApiService service(String phone) {
        AppSteps.startLoggedIn("我的", phone).waitFor("我的投稿");
        PelrilinApp app = (PelrilinApp) RuntimeEnvironment.getApplication();
        return ProfileApiService.of(new ApiClient(app.getPushComposition().getApiClient()), app);
    }

    /** A complete on-site draft: a fix of 8 m just taken, both live photos, the consent. */
    private static PublicContributionDraft draft(String spotName) throws Exception {
        PublicContributionDraft d = new PublicContributionDraft();
        d.spotName = spotName;
        d.lat = 30.57;
        d.lng = 114.37;
        d.accuracy = 8;
        d.capturedAt = System.currentTimeMillis();
        d.fishName = "鲫鱼";
        d.fishingDate = java.time.LocalDate.now().toString();
        d.startTime = "06:00";
        d.endTime = "09:00";
        d.publicConsent = true;
        d.environmentPhoto = photo("environment");
        d.catchPhoto = photo("catch");
        return d;
    }

    private static Uri photo(String name) throws Exception {
        File file = File.createTempFile(name, ".jpg", RuntimeEnvironment.getApplication().getCacheDir());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(32, 24, java.awt.image.BufferedImage.TYPE_INT_RGB),
                "jpg", file);
        return Uri.fromFile(file);
    }

    /** What the service handed back to the form (null: filed, 已提交，待审核). */
    private static String submit(ProfileApiService service, PublicContributionDraft d) {
        AtomicReference<Object[]> done = new AtomicReference<>();
        ProfileApiService.submitPublicContribution(service, d, message -> {
            done.set(new Object[]{message});
            return null;
        });
        await(done);
        return (String) done.get()[0];
    }

    /** Runs the main looper until the service answered. */
    private static void await(AtomicReference<Object[]> done) {
        for (int i = 0; i < 300 && done.get() == null; i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer", done.get() != null);
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** Both originals go up, the contribution is filed once under its id, a resend gives the same receipt. */
    @Test
    public void submitUploadsBothOriginalsAndFilesOnce() throws Exception {
        String phone = "13900000071";
        ProfileApiService service = service(phone);
        PublicContributionDraft d = draft("青山湖东岸");
        assertNull(submit(service, d));
        String mine = AppSteps.serverGet(phone, "/spot/contributions");
        assertTrue(mine, mine.contains("\"clientSubmissionId\":\"" + d.clientSubmissionId + "\""));
        assertTrue(mine, mine.contains("青山湖东岸") && mine.contains("\"status\":\"pending\"") && mine.contains("\"city\":\"武汉\""));
        assertEquals(mine, 2, count(mine, "/v1/files/img-"));
        assertNull(submit(service, d));
        assertEquals(1, count(AppSteps.serverGet(phone, "/spot/contributions"), d.clientSubmissionId));
        // Filed: its draft is cleared, so the next form of the day starts empty under a new id.
        AtomicReference<Object[]> restored = new AtomicReference<>();
        ProfileApiService.restoreDraft(service, null, draft -> {
            restored.set(new Object[]{draft});
            return null;
        });
        await(restored);
        assertNull(restored.get()[0]);
    }

    /** 补充垂钓信息 to an existing spot: the four equipment details are required, the spot id goes with it. */
    @Test
    public void infoForExistingSpotNeedsEquipment() throws Exception {
        String phone = "13900000076";
        ProfileApiService service = service(phone);
        PublicContributionDraft d = draft("东湖北岸");
        d.spotId = 11;
        assertEquals("请选择水深", submit(service, d));
        d.waterDepth = "2米";
        d.rodLength = "4.5米";
        d.bait = "蚯蚓";
        d.fishingMethod = "台钓";
        assertNull(submit(service, d));
        String mine = AppSteps.serverGet(phone, "/spot/contributions");
        assertTrue(mine, mine.contains("\"spotId\":11") && mine.contains(d.clientSubmissionId));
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

    /** Rules checked before anything is sent: accuracy, an expired or old cached fix, a point moved over 100 m, the consent. */
    @Test
    public void refusesPoorFixExpiredFixAndNoConsent() throws Exception {
        String phone = "13900000072";
        ProfileApiService service = service(phone);
        PublicContributionDraft d = draft("月湖北岸");
        d.accuracy = 150;
        assertEquals("定位精度超过100米，请到空旷处重新定位", submit(service, d));
        d.accuracy = 8;
        d.capturedAt = System.currentTimeMillis() - 11 * 60_000L;
        assertTrue(submit(service, d).startsWith("现场定位已过期"));
        d.capturedAt = System.currentTimeMillis() - 3 * 60_000L;
        d.source = unnamed.CacheStatus.Cached;
        assertTrue(submit(service, d).startsWith("现场定位已过期"));
        d.source = unnamed.CacheStatus.FreshCurrent;
        d.capturedAt = System.currentTimeMillis();
        d.adjustedLat = 30.572;
        assertTrue(submit(service, d).startsWith("现场定位已过期"));
        d.adjustedLat = null;
        d.publicConsent = false;
        assertEquals("请同意公开钓点、照片和上鱼记录", submit(service, d));
        assertFalse(AppSteps.serverGet(phone, "/spot/contributions").contains("月湖北岸"));
    }

    /** A failed original upload on the form keeps the draft; 核对投稿结果 then sends it, filed once. */
    @Test
    public void uploadFailureKeepsDraftAndCheckSends() throws Exception {
        String phone = "13900000073";
        AppSteps app = filledForm(phone, "墨水湖西岸");
        StubCalls.call("POST", "/stub/fail", "{\"path\":\"/upload/image\"}", null);
        app.mustClick("提交审核");
        app.waitFor("暂时无法核对投稿结果");
        assertFalse(AppSteps.serverGet(phone, "/spot/contributions").contains("墨水湖西岸"));
        app.mustClick("核对投稿结果");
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
