package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the weather and encyclopedia tests: start the app and pass the consent gate. */
final class WeatherSteps {
    final MainActivity activity;
    final ComposeHost host;

    private WeatherSteps(MainActivity activity, ComposeHost host) {
        this.activity = activity;
        this.host = host;
    }

    /** Starts MainActivity against the server stand-in and accepts the privacy consent. */
    static WeatherSteps startPastConsent() {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意用户协议和隐私政策"));
        StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意并继续"));
        StartProgram.settle(activity);
        return new WeatherSteps(activity, host);
    }

    /** What the server stand-in answers to GET path (under the app's base URL): the envelope's data. */
    static JSONObject serverData(String path) {
        try {
            return new JSONObject(get(path)).getJSONObject("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The server's favourites of the account of this phone, read with a token of the stand-in's own login. */
    static String serverFavorites(String phone) {
        try {
            send("POST", "/user/sms-code", "{\"phone\":\"" + phone + "\"}", null);
            Matcher m = Pattern.compile("\"code\"\\s*:\\s*\"(\\d{6})\"").matcher(get("/stub/outbox?phone=" + phone));
            String code = null;
            while (m.find()) {
                code = m.group(1);
            }
            String login = send("POST", "/user/login", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null);
            String token = new JSONObject(login).getJSONObject("data").getString("token");
            return send("GET", "/encyclopedia/favorites", null, token);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static String send(String method, String path, String json, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new URL("https://api.fishmap.example/v1" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static String get(String path) {
        try {
            URL url = new URL("https://api.fishmap.example/v1" + (path.startsWith("/") ? "" : "/") + path);
            try (InputStream in = url.openStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The level the weather tab shows for a score: 爆护 ≥95, 极佳 ≥90, 良好 ≥80, 口稀 ≥60, 停口 below. */
    static String level(int score) {
        return score >= 95 ? "爆护" : score >= 90 ? "极佳" : score >= 80 ? "良好" : score >= 60 ? "口稀" : "停口";
    }

    String screen() {
        StartProgram.settle(activity);
        return host.dumpTree();
    }

    /** Settles the screen until it shows text (the server answers on another thread), at most 15 s. */
    String waitFor(String text) {
        String tree = screen();
        for (int i = 0; i < 150 && !tree.contains(text); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            tree = screen();
        }
        assertTrue(tree, tree.contains(text));
        return tree;
    }

    /** Logs in through the login sheet that is showing: phone, agreement, the SMS code from the stand-in's outbox. */
    void logIn(String phone) {
        assertTrue(screen(), host.typeInto("手机号", phone));
        screen();
        assertTrue(screen(), click("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》"));
        assertTrue(screen(), click("获取验证码"));
        String code = null;
        for (int i = 0; i < 60 && code == null; i++) {
            screen();
            Matcher m = Pattern.compile("\"code\"\\s*:\\s*\"(\\d{6})\"").matcher(get("/stub/outbox?phone=" + phone));
            while (m.find()) {
                code = m.group(1);
            }
        }
        assertTrue("no SMS code for " + phone, code != null);
        assertTrue(host.typeInto("验证码", code));
        screen();
        assertTrue(screen(), click("登录 / 注册"));
    }

    /** Stops the server stand-in (the app's requests then fail); restart() brings it back with its seed. */
    static void stopServer() {
        StubServer.ensureStarted();
        Object server = System.getProperties().remove("stubserver.running");
        ((com.sun.net.httpserver.HttpServer) server).stop(0);
    }

    boolean click(String text) {
        boolean done = host.click(text);
        StartProgram.settle(activity);
        return done;
    }

}
