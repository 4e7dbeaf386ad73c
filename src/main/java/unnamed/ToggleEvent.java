package unnamed;

// push reducer event: push enabled/disabled
public final class ToggleEvent {
}
