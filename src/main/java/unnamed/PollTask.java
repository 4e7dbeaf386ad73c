package unnamed;

import com.pelrilin.android.feature.map.MapWebController;

/**
 * The map's 30 s poll (kind 16): while the page has not started the map, the native state is sent
 * to it again and the next poll is queued.
 */
public final class PollTask implements Runnable {
    public final int kind;
    public final MapWebController controller;

    public PollTask(int kind, MapWebController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void run() {
        if (!controller.started) {
            controller.pushState();
            controller.schedulePoll();
        }
    }
}
