package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the tests: start the app past the consent gate, tap tabs, wait, log in through the login sheet. */
final class AppSteps {
    final MainActivity activity;
    final ComposeHost host;

    private AppSteps(MainActivity activity, ComposeHost host) {
        this.activity = activity;
        this.host = host;
    }

    /** Starts the server stand-in and MainActivity, and accepts the consent gate. */
    static AppSteps startPastConsent() {
        return startPastConsent(null);
    }

    /** The same, MainActivity started by this intent (null: the launcher's); the welcome pager is skipped. */
    static AppSteps startPastConsent(android.content.Intent intent) {
        AppSteps s = startAtWelcome(intent);
        s.mustClick("跳过");
        return s;
    }

    /** Starts the app and accepts the consent gate; the welcome pager of a first start shows. */
    static AppSteps startAtWelcome(android.content.Intent intent) {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        AppSteps s = new AppSteps(activity, host);
        assertTrue(s.dump(), host.click("同意用户协议和隐私政策"));
        s.settle();
        assertTrue(s.dump(), host.click("同意并继续"));
        s.settle();
        return s;
    }

    /** A new MainActivity in the same app, consent and welcome done before (as after closing the app). */
    static AppSteps restart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new AppSteps(activity, StartProgram.settle(activity));
    }

    /**
     * Whether the server holds the push client id the app's SDK handed out as registered (a reminder of
     * the phone's account is taken for it), asked until it is as expected or 5 s passed; the main looper runs the
     * app's steps meanwhile.
     */
    static boolean pushRegistered(String phone, boolean expected) throws InterruptedException {
        String cid = com.igexin.sdk.PushManager.getInstance().getClientid(org.robolectric.RuntimeEnvironment.getApplication());
        String body = "{\"cid\":\"" + cid + "\",\"kind\":\"FISH_ALERT\",\"enabled\":false}";
        boolean registered = !expected;
        for (int i = 0; i < 50 && registered != expected; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            registered = StubCalls.call("POST", "/android/push/reminders", body, StubCalls.token(phone)).contains("\"code\":0");
        }
        return registered;
    }

    /** A tap on a push notification: MainActivity's intent with the typed route extra. */
    static android.content.Intent pushIntent(String route) {
        android.content.Intent intent = new android.content.Intent(
                org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        intent.putExtra("android_push_typed_route", route);
        return intent;
    }

    /** The activity re-created (a configuration change): its state saved, a new MainActivity started from it. */
    AppSteps recreate() {
        android.os.Bundle saved = new android.os.Bundle();
        new android.app.Instrumentation().callActivityOnSaveInstanceState(activity, saved);
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup(saved).get();
        return new AppSteps(next, StartProgram.settle(next));
    }

    void settle() {
        StartProgram.settle(activity);
    }

    String dump() {
        return host.dumpTree();
    }

    boolean click(String text) {
        boolean done = host.click(text);
        settle();
        return done;
    }

    void mustClick(String text) {
        assertTrue("no " + text + " in:\n" + dump(), click(text));
    }

    /** The bottom-bar tab (role Tab) whose icon/label shows this name. */
    unnamed.LayoutNode tab(String name) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            if ("Tab".equals(n.shown.get("role"))) {
                for (unnamed.LayoutNode c : n.children) {
                    if (name.equals(c.shown.get("text")) || name.equals(c.shown.get("contentDescription"))) {
                        return n;
                    }
                }
            }
        }
        throw new AssertionError("no tab " + name + " in:\n" + dump());
    }

    /** Taps a bottom-bar tab. */
    void tapTab(String name) {
        ((kotlin.jvm.functions.Function0<?>) tab(name).shown.get("onClick")).invoke();
        settle();
    }

    boolean tabSelected(String name) {
        return Boolean.TRUE.equals(tab(name).shown.get("selected"));
    }

    /** The test tag of the root page shown ("root-page-Weather", ...). */
    String page() {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        host.getRoot().walk(all::add);
        for (unnamed.LayoutNode n : all) {
            Object tag = n.shown.get("testTag");
            if (tag instanceof String && ((String) tag).startsWith("root-page-")) {
                return ((String) tag).substring("root-page-".length());
            }
        }
        return null;
    }

    void type(String label, String text) {
        assertTrue("no field " + label + " in:\n" + dump(), host.typeInto(label, text));
        settle();
    }

    /** Settles until the screen shows this text (network calls run off the main looper); the last screen. */
    String waitFor(String text) {
        return waitWhile(text, false);
    }

    /** Settles while the screen shows (gone=true) or until it shows (gone=false) this text, up to 25 s (a loaded
     *  machine or CI with two cores is slow); the last screen. */
    String waitWhile(String text, boolean gone) {
        String shown = dump();
        for (int i = 0; i < 250 && shown.contains(text) == gone; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
            shown = dump();
        }
        return shown;
    }

    /** In the open login sheet: phone, agreement, get code, the code the server sent, log in. */
    void logIn(String phone) {
        waitFor("获取验证码");
        type("手机号", phone);
        mustClick("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》。");
        mustClick("获取验证码");
        waitFor("验证码已发送");
        type("验证码", StubCalls.smsCode(phone));
        mustClick("登录 / 注册");
        waitWhile("登录中", true);
    }

    /** GET path from the server stand-in for the account of this phone (a token of the stand-in's own login). */
    /** The device's location service: the permission of this provider granted, a fix (ageMillis old) given. */
    static void placeDevice(String provider, double lat, double lng, float accuracy, boolean enabled, long ageMillis) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        if (android.location.LocationManager.GPS_PROVIDER.equals(provider)) {
            org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        }
        android.location.LocationManager manager = (android.location.LocationManager)
                app.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(provider);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(accuracy);
        fix.setTime(System.currentTimeMillis() - ageMillis);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(provider, enabled);
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
    }

    /** Answers the app's last permission prompt, which must ask for the location. */
    void answerLocationPrompt(int answer) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked =
                org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
        assertTrue(String.valueOf(asked), asked != null && java.util.Arrays.asList(asked.requestedPermissions)
                .contains(android.Manifest.permission.ACCESS_FINE_LOCATION));
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer, answer});
        settle();
    }

    /** Taps this photo button, answers the camera with a small JPEG written where the app asked and gives that address. */
    static android.net.Uri takePhoto(AppSteps app, String button) throws Exception {
        app.mustClick(button);
        org.robolectric.shadows.ShadowActivity.IntentForResult camera =
                org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivityForResult();
        assertTrue(app.dump(), camera != null
                && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.intent.getAction()));
        android.net.Uri out = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream file = app.activity.getContentResolver().openOutputStream(out)) {
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB),
                    "jpg", file);
        }
        org.robolectric.Shadows.shadowOf(app.activity).receiveResult(camera.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent());
        return out;
    }

    /** Logged in, on the map: 发布钓点 opens the form, which has located on site. */
    static AppSteps publishFromMap(String phone) {
        placeDevice(android.location.LocationManager.GPS_PROVIDER, 30.57, 114.37, 8f, true, 0);
        AppSteps app = startLoggedIn("我的", phone);
        app.tapTab("钓点地图");
        app.mustClick("发布钓点");
        app.waitFor("精度 ±8米");
        return app;
    }

    /** Fills the form: the spot's name, the fish, both live photos, the consent. */
    static void fillPublishForm(AppSteps app, String spot, String fish) throws Exception {
        app.type("钓点名称", spot);
        app.type("鱼种", fish);
        takePhoto(app, "拍摄环境照片");
        takePhoto(app, "拍摄渔获照片");
        app.waitFor("渔获照片已拍摄");
        app.mustClick("同意公开钓点、照片和上鱼记录");
        app.waitWhile("text=\"获取中\"", true);
    }

    static String serverGet(String phone, String path) {
        return StubCalls.call("GET", path, null, StubCalls.token(phone));
    }

    /** Taps the node showing this text or description inside the first node whose role is given (a sheet, a dialog). */
    void tapIn(String role, String text) {
        java.util.List<unnamed.LayoutNode> all = new java.util.ArrayList<>();
        host.getRoot().walk(all::add);
        for (unnamed.LayoutNode box : all) {
            if (role.equals(box.shown.get("role")) || role.equals(box.shown.get("testTag"))) {
                java.util.List<unnamed.LayoutNode> inside = new java.util.ArrayList<>();
                box.walk(inside::add);
                for (unnamed.LayoutNode n : inside) {
                    if (text.equals(n.shown.get("text")) || text.equals(n.shown.get("contentDescription"))) {
                        for (unnamed.LayoutNode up = n; up != null; up = up.parent) {
                            if (up.shown.get("onClick") instanceof kotlin.jvm.functions.Function0) {
                                ((kotlin.jvm.functions.Function0<?>) up.shown.get("onClick")).invoke();
                                settle();
                                return;
                            }
                        }
                    }
                }
            }
        }
        throw new AssertionError("no " + text + " in a " + role + " of:\n" + dump());
    }

    /** The map page's WebView the screen hosts (the map tab's, or a pin editor's), or null. */
    android.webkit.WebView webView() {
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(host);
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) view;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }
        return null;
    }

    /**
     * The web engine loads the map page the app asked for and the page reports ready (under Robolectric no
     * script runs: this plays the page's side of the bridge); the bridge object the app registered.
     */
    Object readyMapPage() {
        android.webkit.WebView web = webView();
        org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf(web);
        String url = "https://fishmap.example/ab-assets/assets/android-map/1.0.10-26/index.html";
        org.junit.Assert.assertEquals(url, page.getLastLoadedUrl());
        page.getWebViewClient().onPageStarted(web, url, null);
        page.getWebViewClient().onPageFinished(web, url);
        Object bridge = page.getJavascriptInterface("BukongMapBridge");
        callMapPage(bridge, "ready");
        return bridge;
    }

    /** A call of the map page's script on the bridge (ready, failed, markerClicked(id), cameraChanged(json)). */
    void callMapPage(Object bridge, String name, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            java.lang.reflect.Method m = bridge.getClass().getMethod(name, types);
            m.setAccessible(true);
            m.invoke(bridge, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        settle();
    }

    /** Starts past consent, taps this protected tab and logs in through the sheet it asks for. */
    static AppSteps startLoggedIn(String tab, String phone) {
        AppSteps s = startPastConsent();
        s.tapTab(tab);
        s.logIn(phone);
        return s;
    }
}
