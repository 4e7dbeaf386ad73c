package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the map tests: start past the consent gate, open the map tab, log in there. */
final class MapSteps {
    final MainActivity activity;
    ComposeHost host;

    private MapSteps(MainActivity activity) {
        this.activity = activity;
    }

    /** Starts the app, accepts the consent gate and opens the map tab. */
    static MapSteps startOnMap() {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MapSteps s = new MapSteps(Robolectric.buildActivity(MainActivity.class).setup().get());
        s.settle();
        s.click("同意用户协议和隐私政策");
        s.click("同意并继续");
        s.click("钓点地图");
        return s;
    }

    String settle() {
        host = StartProgram.settle(activity);
        return host.dumpTree();
    }

    String click(String text) {
        assertTrue("no clickable " + text + " in\n" + host.dumpTree(), host.click(text));
        return settle();
    }

    void type(String label, String text) {
        assertTrue("no field " + label + " in\n" + host.dumpTree(), host.typeInto(label, text));
        settle();
    }

    /** Settles until the screen shows this text (network calls run off the main looper); the last screen. */
    String waitFor(String text) {
        String shown = settle();
        for (int i = 0; i < 60 && !shown.contains(text); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shown = settle();
        }
        return shown;
    }

    /** Logs in from the map panel's "去登录" with the SMS code the server stand-in sent. */
    void logIn(String phone) {
        click("去登录");
        waitFor("获取验证码");
        type("手机号", phone);
        click("获取验证码前，请先阅读并勾选《用户协议》和《隐私政策》");
        click("获取验证码");
        waitFor("验证码已发送");
        type("验证码", StubCalls.smsCode(phone));
        click("登录 / 注册");
    }



}
