package com.pelrilin.android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void explore() {
        ProfileSteps app = ProfileSteps.startLoggedIn("13800001111");
        System.out.println("=== AFTER LOGIN\n" + app.waitFor("鱼石"));
        for (String t : new String[]{"退出登录"}) {
            System.out.println("=== click " + t + " " + app.click(t));
            System.out.println(app.screen());
        }
    }
}
