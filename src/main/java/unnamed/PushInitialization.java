package unnamed;

// push initialization state in PushState
public final class PushInitialization {
}
