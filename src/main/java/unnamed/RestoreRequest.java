package unnamed;

// draft restore request
public final class RestoreRequest {
}
