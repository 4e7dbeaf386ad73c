package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private static AppSteps startOnMap() {
        AppSteps s = AppSteps.startPastConsent();
        s.tapTab("钓点地图");
        return s;
    }

    private static AppSteps startOnMapLoggedIn() {
        AppSteps s = startOnMap();
        s.mustClick("去登录");
        s.logIn("13800000000");
        return s;
    }

    @Test
    public void explore() {
        AppSteps s = startOnMap();
        System.out.println("LOGGEDOUT\n" + s.dump());
        s.mustClick("去登录");
        s.logIn("13800000000");
        String map = s.waitFor("梁子湖西口");
        System.out.println("LOGGEDIN\n" + map);
        s.mustClick("汤逊湖南湾");
        System.out.println("SHEET\n" + s.waitWhile("正在加载钓点", true));
    }
}
