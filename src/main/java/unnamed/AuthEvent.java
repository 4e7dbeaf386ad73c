package unnamed;

// auth event (CidReceived implements it): a push reducer event
public interface AuthEvent extends PushEvent {
}
