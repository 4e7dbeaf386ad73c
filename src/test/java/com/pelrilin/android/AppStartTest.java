/*
 * Starts MainActivity against the stub server and checks that the consent gate shows its two
 * buttons and its agreement checkbox. It then ticks the checkbox, continues, and checks that the
 * gate is gone and the weather tab shows.
 */
package com.pelrilin.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void consentGateThenWeatherTab() {
        StubServer.ensureStarted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = StartProgram.settle(activity);
        String gate = host.dumpTree();
        assertTrue(gate, gate.contains("同意并继续"));
        assertTrue(gate, gate.contains("不同意并退出"));
        assertTrue(gate, gate.contains("同意用户协议和隐私政策"));

        // The checkbox is ticked first, and each tap is followed by a settle so the screen
        // recomposes before the next step.
        assertTrue(host.click("同意用户协议和隐私政策"));
        StartProgram.settle(activity);
        assertTrue(host.click("同意并继续"));
        StartProgram.settle(activity);
        String weather = host.dumpTree();
        // Checks that the continue button is gone, which shows the gate was dismissed.
        assertFalse(weather, weather.contains("同意并继续"));
        assertTrue(weather, weather.contains("爆护指数"));
    }
}
