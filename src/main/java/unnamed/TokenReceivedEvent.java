package unnamed;

// push reducer event: token received for an operation id
public final class TokenReceivedEvent {
}
