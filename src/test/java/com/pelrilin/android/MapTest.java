package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Test
    public void explore() {
        MapSteps s = MapSteps.start();
        s.click("钓点地图");
        System.out.println("=== LOGIN\n" + s.click("去登录"));
    }
}
