package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import stubserver.StubServer;
import unnamed.ComposeHost;

/** Shared steps of the map tests: start the app, pass the consent gate, open the map tab. */
final class MapSteps {
    final MainActivity activity;
    ComposeHost host;

    private MapSteps(MainActivity activity) {
        this.activity = activity;
    }

    static MapSteps start() {
        StubServer.ensureStarted();
        MapSteps s = new MapSteps(Robolectric.buildActivity(MainActivity.class).setup().get());
        s.settle();
        assertTrue(s.host.click("同意用户协议和隐私政策"));
        s.settle();
        assertTrue(s.host.click("同意并继续"));
        s.settle();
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
}
