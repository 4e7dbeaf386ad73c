package unnamed;

// R8-merged Runnable (id 16) polling in MapWebController
public final class PollTask {
    public PollTask(int p0, MapWebController p1) {
    }
}
