package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the profile tests: start past the consent gate, log in through the login sheet. */
final class ProfileSteps {
    final MainActivity activity;
    final ComposeHost host;

    private ProfileSteps(MainActivity activity, ComposeHost host) {
        this.activity = activity;
        this.host = host;
    }

    /** Starts MainActivity against the server stand-in and accepts the privacy consent. */
    static ProfileSteps startPastConsent() {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意用户协议和隐私政策"));
        StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意并继续"));
        StartProgram.settle(activity);
        return new ProfileSteps(activity, host);
    }

    String screen() {
        StartProgram.settle(activity);
        return host.dumpTree();
    }

    boolean click(String text) {
        boolean done = host.click(text);
        StartProgram.settle(activity);
        return done;
    }

    boolean type(String label, String text) {
        boolean done = host.typeInto(label, text);
        StartProgram.settle(activity);
        return done;
    }

    /** Settles the screen until it shows this text (network calls run off the main looper); the last screen. */
    String waitFor(String text) {
        return waitWhile(text, false);
    }

    /** Settles the screen while it shows (gone=true) or until it shows (gone=false) this text. */
    String waitWhile(String text, boolean gone) {
        String shown = screen();
        for (int i = 0; i < 80 && shown.contains(text) == gone; i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shown = screen();
        }
        return shown;
    }

    /** Opens the profile tab and logs in through the login sheet with the SMS code the server sent. */
    static ProfileSteps startLoggedIn(String phone) {
        ProfileSteps app = startPastConsent();
        assertTrue(app.click("我的"));
        String sheet = app.waitFor("获取验证码");
        assertTrue(sheet, app.type("手机号", phone));
        assertTrue(sheet, app.click("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》"));
        assertTrue(sheet, app.click("获取验证码"));
        String code = null;
        for (int i = 0; i < 50 && code == null; i++) {
            app.waitFor("验证码已发送");
            code = StubCalls.smsCode(phone);
        }
        assertTrue(app.screen(), code != null);
        assertTrue(app.type("验证码", code));
        assertTrue(app.click("登录 / 注册"));
        app.waitWhile("登录中", true);
        return app;
    }



}
