package com.pelrilin.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;
import unnamed.ComposeHost;

/**
 * The start command (README): starts the server stand-in, lets Robolectric create PelrilinApp and
 * launch MainActivity, runs the main looper until the first screen settles and prints it. With
 * -Dstart.click="text" it taps those texts in turn (separated by |) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        StubServer.ensureStarted();
        HostKeyStore.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = settle(activity);
        System.out.println(host.dumpTree());
        String clicks = System.getProperty("start.click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
            System.out.println("--- click " + text + ": " + host.click(text));
            settle(activity);
            System.out.println(host.dumpTree());
        }
    }

    /** Runs the main looper (and the time its delayed tasks wait for) until nothing is left to run. */
    static ComposeHost settle(MainActivity activity) {
        for (int i = 0; i < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (ComposeHost) content.getChildAt(0);
    }
}
