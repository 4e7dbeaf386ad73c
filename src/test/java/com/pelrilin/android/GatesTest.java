package com.pelrilin.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GatesTest {
    @Test
    public void probe() {
        GatesSteps s = GatesSteps.startPastConsent();
        System.out.println("=== after consent\n" + s.dump());
        for (String t : new String[]{"钓点地图", "钓鱼百科", "我的"}) {
            System.out.println("=== click " + t + ": " + s.click(t) + "\n" + s.dump());
        }
        s.logIn("13800001111");
        System.out.println("=== logged in\n" + s.waitFor("用户中心"));
        for (String t : new String[]{"鱼情档案", "钓鱼百科", "爆护指数", "我的"}) {
            System.out.println("=== click " + t + ": " + s.click(t) + "\n" + s.dump());
        }
    }
}
