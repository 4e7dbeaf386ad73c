package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTest {
    @Test
    public void explore() {
        WeatherSteps app = WeatherSteps.startPastConsent();
        assertTrue(app.click("钓鱼百科"));
        System.out.println("=== ency\n" + app.screen());
    }

    @Test
    public void exploreW10() {
        WeatherSteps app = WeatherSteps.startPastConsent();
        app.waitFor("最佳时段");
        assertTrue(app.click("记录上鱼时刻"));
        System.out.println("=== w10\n" + app.screen());
    }
}
