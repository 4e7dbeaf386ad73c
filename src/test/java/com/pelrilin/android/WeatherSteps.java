package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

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
            return new JSONObject(StubCalls.get(path)).getJSONObject("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The server's favourites of the account of this phone, read with a token of the stand-in's own login. */
    static String serverFavorites(String phone) {
        try {
            StubCalls.call("POST", "/user/sms-code", "{\"phone\":\"" + phone + "\"}", null);
            String code = StubCalls.smsCode(phone);
            String login = StubCalls.call("POST", "/user/login", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null);
            String token = new JSONObject(login).getJSONObject("data").getString("token");
            return StubCalls.call("GET", "/encyclopedia/favorites", null, token);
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
            code = StubCalls.smsCode(phone);
        }
        assertTrue("no SMS code for " + phone, code != null);
        assertTrue(host.typeInto("验证码", code));
        screen();
        assertTrue(screen(), click("登录 / 注册"));
    }


    boolean click(String text) {
        boolean done = host.click(text);
        StartProgram.settle(activity);
        return done;
    }

}
