package unnamed;

// push event: settings changed
public final class SettingsChangedEvent {
}
