package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    @Test
    public void indexForCurrentLocation() {
        WeatherSteps app = WeatherSteps.startPastConsent();
        String s = app.waitFor("最佳时段");
        System.out.println("=== screen\n" + s);
    }
}
