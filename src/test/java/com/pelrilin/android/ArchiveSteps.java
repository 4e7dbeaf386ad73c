package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the archive tests: start the app past consent, log in through the UI (SMS code from the stand-in). */
final class ArchiveSteps {
    final MainActivity activity;
    final ComposeHost host;

    private ArchiveSteps(MainActivity activity, ComposeHost host) {
        this.activity = activity;
        this.host = host;
    }

    /** Starts MainActivity against the server stand-in and accepts the privacy consent. */
    static ArchiveSteps start() {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意用户协议和隐私政策"));
        StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意并继续"));
        StartProgram.settle(activity);
        return new ArchiveSteps(activity, host);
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

    /** Settles the screen until it shows this text (background work such as server calls may take a while). */
    String waitFor(String text) {
        String shown = screen();
        for (int i = 0; i < 60 && !shown.contains(text); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shown = screen();
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Logs in through the login sheet that is showing: phone, agreement, SMS code from the stand-in's outbox. */
    void logIn(String phone) {
        assertTrue(screen(), type("手机号", phone));
        assertTrue(click("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》"));
        assertTrue(click("获取验证码"));
        String code = null;
        for (int i = 0; i < 60 && code == null; i++) {
            screen();
            code = StubCalls.smsCode(phone);
        }
        assertTrue("no SMS code for " + phone, code != null);
        assertTrue(type("验证码", code));
        assertTrue(click("登录 / 注册"));
    }

    /** Opens the archive tab and logs in with a fresh phone number. */
    static ArchiveSteps startLoggedIntoArchive(String phone) {
        ArchiveSteps app = start();
        assertTrue(app.click("鱼情档案"));
        app.waitFor("登录后使用鱼情档案");
        app.logIn(phone);
        return app;
    }



}
