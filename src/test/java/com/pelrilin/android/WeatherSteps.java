package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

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
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意用户协议和隐私政策"));
        StartProgram.settle(activity);
        assertTrue(host.dumpTree(), host.click("同意并继续"));
        StartProgram.settle(activity);
        return new WeatherSteps(activity, host);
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

    boolean click(String text) {
        boolean done = host.click(text);
        StartProgram.settle(activity);
        return done;
    }
}
