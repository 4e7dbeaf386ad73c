package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** Catch-photo jobs (jobs-ui A4, A11, P3), done through the app's screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {
    /** The seeded account (stubs/stubserver/seed.json) with its record 5001. */
    private static final String SEEDED_PHONE = "13800000000";

    /** Adds a catch photo to the seeded record through the server; its id. */
    private static String addPhoto(String token, String imageUrl) {
        String body = StubCalls.call("POST", "/user/catch-photos",
                "{\"checkin_id\":\"5001\",\"image_url\":\"" + imageUrl + "\"}", token);
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"(\\d+)\"").matcher(body);
        assertTrue(body, id.find());
        return id.group(1);
    }

    /** Deletes every catch photo of the seeded account through the server (tests share its state). */
    private static void clearPhotos(String token) {
        Matcher id = Pattern.compile("\"id\":\"(\\d+)\"").matcher(StubCalls.call("GET", "/user/catch-photos", null, token));
        while (id.find()) {
            StubCalls.call("POST", "/user/catch-photos/delete", "{\"id\":\"" + id.group(1) + "\"}", token);
        }
    }

    /** Logged in on the profile tab. */
    private static AppSteps profile() {
        AppSteps app = AppSteps.startLoggedIn("我的", SEEDED_PHONE);
        app.waitFor("钓友老林");
        return app;
    }

    /** Opens the profile's 渔获照片 page and waits for its photos. */
    private static void openCatchPhotos(AppSteps app) {
        app.mustClick("渔获照片");
        app.waitFor("profile-catch-record-");
    }

    /**
     * A11/P3: a photo's 设为钓点主图 makes it its spot's cover on the server; the page then says 已是钓点主图. 查看原图 opens
     * a photo's original.
     */
    @Test
    public void setCatchPhotoAsSpotCover() {
        AppSteps app = profile();
        String token = StubCalls.token(SEEDED_PHONE);
        String first = addPhoto(token, "https://assets.example/cover-a.jpg");
        String second = addPhoto(token, "https://assets.example/cover-b.jpg");
        openCatchPhotos(app);
        app.mustClick("渔获照片 " + second);
        app.mustClick("设为钓点主图");
        String shown = app.waitFor("已是钓点主图");
        assertTrue(shown, shown.contains("已是钓点主图"));
        String list = StubCalls.call("GET", "/user/catch-photos", null, token);
        assertTrue(list, Pattern.compile("\"id\":\"" + second + "\"[^}]*\"is_cover\":true").matcher(list).find());
        assertFalse(list, Pattern.compile("\"id\":\"" + first + "\"[^}]*\"is_cover\":true").matcher(list).find());
        // The other photo of the spot is no cover now: its actions offer to make it one.
        app.mustClick("关闭");
        app.mustClick("渔获照片 " + first);
        assertTrue(app.dump(), app.dump().contains("设为钓点主图"));
        app.mustClick("查看原图");
        assertTrue(app.dump(), app.dump().contains("渔获原图"));
    }

    /** The seeded account's archive, its catch photos cleared and its dashboard loaded. */
    private static AppSteps openSeededArchive() {
        AppSteps app = AppSteps.startLoggedIn("鱼情档案", SEEDED_PHONE);
        clearPhotos(StubCalls.token(SEEDED_PHONE));
        app.waitWhile("鱼情档案加载中", true);
        app.waitFor("archive-dashboard");
        return app;
    }

    /**
     * A4: in a saved record's 渔获照片, 添加照片 picks an image; it is uploaded (/upload/image) and saved to the record,
     * also while a left new-record form still holds a photo of its own.
     */
    @Test
    public void addPhotoToSavedRecord() throws Exception {
        AppSteps app = openSeededArchive();
        app.mustClick("新增鱼情记录");
        app.mustClick("选择并上传照片");
        Shadows.shadowOf(app.activity).receiveResult(Shadows.shadowOf(app.activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        app.waitFor("archive-photo-0");
        app.mustClick("返回");
        app.mustClick("2026-11-02 06:30-10:00 · 东湖北岸 · 鲫鱼 · 上鱼时刻");
        String shown = app.waitFor("archive-record-detail");
        assertTrue(shown, shown.contains("还没有渔获照片，选择一张照片后会先上传图片，再保存到这条记录。"));
        app.type("照片备注（选填）", "一尾大鲫鱼");
        app.mustClick("添加照片");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertTrue(app.dump(), picker != null && Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(turnedJpeg())));
        shown = app.waitFor("照片已保存");
        assertTrue(shown, shown.contains("照片已保存"));
        shown = app.waitFor("text=\"一尾大鲫鱼\"");
        assertFalse(shown, shown.contains("还没有渔获照片"));
        String photos = StubCalls.call("GET", "/user/catch-photos?checkin_id=5001", null, StubCalls.token(SEEDED_PHONE));
        assertTrue(photos, photos.contains("一尾大鲫鱼"));
        Matcher url = Pattern.compile("\"image_url\":\"https://api.fishmap.example/v1(/files/img-[^\"]+)\"").matcher(photos);
        assertTrue(photos, url.find());
        // Taken turned (EXIF orientation 6, 64 x 48 as stored), it arrives upright: 48 wide, 64 high.
        java.awt.image.BufferedImage arrived = javax.imageio.ImageIO.read(new java.net.URL("https://api.fishmap.example/v1" + url.group(1)));
        assertTrue(arrived.getWidth() + "x" + arrived.getHeight(), arrived.getWidth() == 48 && arrived.getHeight() == 64);
        // 查看渔获照片 shows it as its original until 关闭原图.
        app.mustClick("查看渔获照片");
        assertTrue(app.dump(), app.waitFor("渔获原图 1/").contains("contentDescription=\"渔获原图\""));
        app.mustClick("关闭原图");
        assertFalse(app.dump(), app.dump().contains("渔获原图"));
        // The spot's page counts the record's photos.
        app.mustClick("返回");
        app.mustClick("东湖北岸 · 东湖路北岸码头");
        assertTrue(app.dump(), Pattern.compile("上鱼时刻 · 渔获照片 \\d+ 张").matcher(app.waitFor("渔获照片 ")).find());
    }

    /** A11: 上传主图 on a spot's archive makes the picked image the spot's main photo; the spot then offers 更换主图. */
    @Test
    public void uploadSpotMainPhoto() throws Exception {
        AppSteps app = openSeededArchive();
        app.mustClick("东湖北岸 · 东湖路北岸码头");
        app.waitFor("archive-spot-detail");
        app.mustClick("上传主图");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(jpeg())));
        assertTrue(app.dump(), app.waitFor("更换主图").contains("archive-spot-detail"));
        String photos = StubCalls.call("GET", "/user/catch-photos?checkin_id=5001", null, StubCalls.token(SEEDED_PHONE));
        assertTrue(photos, photos.contains("\"is_cover\":true"));
    }

    /** A4: in the new-record form, 选择并上传照片 / 添加照片 upload the picked image (/upload/image), a tapped one can be taken out; saving sends the draft's with the record. */
    @Test
    public void addPhotoToNewRecord() throws Exception {
        AppSteps app = AppSteps.startPastConsent();
        app.waitFor("最佳时段");
        app.mustClick("记录上鱼时刻");
        app.logIn("13900000401");
        app.waitFor("重新获取天气");
        for (String pick : new String[] {"选择并上传照片", "添加照片"}) {
            app.mustClick(pick);
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
            assertTrue(app.dump(), picker != null && Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
            Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().setData(Uri.fromFile(jpeg())));
            app.waitFor("archive-photo-0");
            if (pick.equals("选择并上传照片")) {
                // A thumbnail tapped asks first; 确认删除 takes the photo out of the draft.
                app.mustClick("archive-photo-0");
                app.mustClick("确认删除");
                assertFalse(app.waitWhile("archive-photo-0", true).contains("archive-photo-0"));
            }
        }
        app.mustClick("上鱼");
        app.mustClick("鲤鱼");
        app.waitFor("重新获取天气");
        app.mustClick("保存");
        app.waitFor("已保存这次鱼情");
        String photos = StubCalls.call("GET", "/user/catch-photos", null, StubCalls.token("13900000401"));
        Matcher url = Pattern.compile("\"image_url\":\"https://api.fishmap.example/v1(/files/img-[^\"]+)\"").matcher(photos);
        assertTrue(photos, url.find());
        assertFalse(StubCalls.get(url.group(1)).isEmpty());
    }

    /** A11: a record photo becomes its spot's main photo; 删除照片 asks first (it is the cover) and deletes it. */
    @Test
    public void setMainAndDeleteRecordPhoto() {
        AppSteps app = AppSteps.startLoggedIn("鱼情档案", SEEDED_PHONE);
        String token = StubCalls.token(SEEDED_PHONE);
        clearPhotos(token);
        addPhoto(token, "https://assets.example/record-a.jpg");
        addPhoto(token, "https://assets.example/record-b.jpg");
        Matcher firstId = Pattern.compile("\"id\":\"(\\d+)\"").matcher(
                StubCalls.call("GET", "/user/catch-photos?checkin_id=5001", null, token));
        assertTrue(firstId.find());
        String first = firstId.group(1);
        app.waitWhile("鱼情档案加载中", true);
        app.waitFor("archive-dashboard");
        app.mustClick("2026-11-02 06:30-10:00 · 东湖北岸 · 鲫鱼 · 上鱼时刻");
        app.waitFor("设为钓点主图");
        app.mustClick("设为钓点主图");
        Pattern cover = Pattern.compile("\"id\":\"" + first + "\"[^}]*\"is_cover\":true");
        for (int i = 0; i < 50 && !cover.matcher(StubCalls.call("GET", "/user/catch-photos", null, token)).find(); i++) {
            pause(app);
        }
        assertTrue(cover.matcher(StubCalls.call("GET", "/user/catch-photos", null, token)).find());
        // The record's photos are loaded again: the cover offers no 设为钓点主图, the other one does.
        for (int i = 0; i < 50 && app.dump().split("text=\"设为钓点主图\"", -1).length != 2; i++) {
            pause(app);
        }
        assertTrue(app.dump(), app.dump().split("text=\"设为钓点主图\"", -1).length == 2 && app.dump().contains("已是钓点主图"));
        app.mustClick("删除照片");
        String dialog = app.dump();
        assertTrue(dialog, dialog.contains("删除这张照片？"));
        assertTrue(dialog, dialog.contains("这是当前钓点主图。"));
        app.tapIn("Dialog", "确认删除");
        for (int i = 0; i < 50 && StubCalls.call("GET", "/user/catch-photos", null, token).contains("\"id\":\"" + first + "\""); i++) {
            pause(app);
        }
        assertFalse(StubCalls.call("GET", "/user/catch-photos", null, token).contains("\"id\":\"" + first + "\""));
        assertFalse(app.dump(), app.dump().contains("删除这张照片？"));
    }

    /** P3: the catch-photo page's 添加照片 picks an image; it is uploaded and saved to the record of the photos shown. */
    @Test
    public void addPhotoOnCatchPhotosPage() throws Exception {
        AppSteps app = profile();
        String token = StubCalls.token(SEEDED_PHONE);
        clearPhotos(token);
        String first = addPhoto(token, "https://assets.example/page-first.jpg");
        openCatchPhotos(app);
        app.mustClick("添加照片");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertTrue(app.dump(), picker != null && Intent.ACTION_GET_CONTENT.equals(picker.intent.getAction()));
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(jpeg())));
        app.waitFor("照片已保存");
        String photos = StubCalls.call("GET", "/user/catch-photos?checkin_id=5001", null, token);
        Matcher added = Pattern.compile("\"id\":\"(\\d+)\",[^}]*\"image_url\":\"https://api.fishmap.example/v1/files/img-").matcher(photos);
        assertTrue(photos, added.find() && !added.group(1).equals(first));
        String shown = app.waitFor("渔获照片 " + added.group(1));
        assertTrue(shown, shown.contains("渔获照片 " + first));
    }

    /** P3: with a photo's actions open, 添加照片 saves the picked image to that photo's record, not another. */
    @Test
    public void addPhotoGoesToOpenPhotosRecord() throws Exception {
        String phone = "13900000141";
        stubserver.StubServer.ensureStarted();
        String token = StubCalls.token(phone);
        String[] records = new String[2];
        for (int i = 0; i < 2; i++) {
            Matcher id = Pattern.compile("\"id\":\"(\\d+)\"").matcher(StubCalls.call("POST", "/android/checkin/submit",
                    "{\"spot_name\":\"照片湖" + i + "\",\"fishing_date\":\"2026-11-2" + i + "\",\"start_time\":\"07:00\","
                            + "\"end_time\":\"08:00\",\"fish_name\":\"鲤鱼\",\"catch_rating\":3}", token));
            assertTrue(id.find());
            records[i] = id.group(1);
        }
        StubCalls.call("POST", "/user/catch-photos", "{\"checkin_id\":\"" + records[0] + "\",\"image_url\":\"https://assets.example/r0.jpg\"}", token);
        Matcher second = Pattern.compile("\"id\":\"(\\d+)\"").matcher(StubCalls.call("POST", "/user/catch-photos",
                "{\"checkin_id\":\"" + records[1] + "\",\"image_url\":\"https://assets.example/r1.jpg\"}", token));
        assertTrue(second.find());
        AppSteps app = AppSteps.startLoggedIn("我的", phone);
        app.waitFor("渔获照片");
        openCatchPhotos(app);
        app.mustClick("渔获照片 " + second.group(1));
        app.mustClick("添加照片");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        Shadows.shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(jpeg())));
        app.waitFor("照片已保存");
        String onSecond = StubCalls.call("GET", "/user/catch-photos?checkin_id=" + records[1], null, token);
        assertTrue(onSecond, onSecond.contains("/files/img-"));
        String onFirst = StubCalls.call("GET", "/user/catch-photos?checkin_id=" + records[0], null, token);
        assertFalse(onFirst, onFirst.contains("/files/img-"));
    }

    /** Lets background calls run a moment, then settles the screen. */
    private static void pause(AppSteps app) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        app.settle();
    }

    /** A small JPEG image in a temporary file (a picked photo). */
    /** A 64 x 48 JPEG whose EXIF orientation (6) says it is to be turned 90° clockwise. */
    private static java.io.File turnedJpeg() throws java.io.IOException {
        java.io.File file = jpeg();
        byte[] image = java.nio.file.Files.readAllBytes(file.toPath());
        byte[] exif = {(byte) 0xFF, (byte) 0xE1, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8, 0, 1, 1, 0x12, 0, 3,
                0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(image, 0, 2);
        out.write(exif);
        out.write(image, 2, image.length - 2);
        java.nio.file.Files.write(file.toPath(), out.toByteArray());
        return file;
    }

    private static java.io.File jpeg() throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.File file = java.io.File.createTempFile("picked-", ".jpg");
        file.deleteOnExit();
        javax.imageio.ImageIO.write(image, "jpg", file);
        return file;
    }
}
