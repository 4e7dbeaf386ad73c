package unnamed;

// owner passed to ActionTask (mode 9 no-op)
public final class ActionOwner {
}
