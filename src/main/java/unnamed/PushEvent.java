package unnamed;

// push reducer event
public interface PushEvent {
}
