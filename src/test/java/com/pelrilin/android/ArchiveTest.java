package com.pelrilin.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
    @Test
    public void probe() {
        ArchiveSteps app = ArchiveSteps.start();
        System.out.println("=== click archive " + app.click("鱼情档案") + "\n" + app.screen());
        System.out.println("=== click 开始记录 " + app.click("开始记录") + "\n" + app.screen());
    }
}
