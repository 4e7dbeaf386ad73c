package unnamed;

// location signal input for building LocationState
public final class LocationSignal {
}
