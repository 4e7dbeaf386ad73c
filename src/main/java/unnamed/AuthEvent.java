package unnamed;

// auth event (CidReceived implements it)
public interface AuthEvent {
}
