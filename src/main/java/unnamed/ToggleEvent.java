package unnamed;

/** Push reducer event: the user switched push on or off (privacy consent). */
public final class ToggleEvent implements PushEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
