package unnamed;

// R8-merged Runnable (id 16) polling in MapWebController
public final class PollTask {
}
