package unnamed;

// push session suspend task
public final class PushSessionTask {
}
