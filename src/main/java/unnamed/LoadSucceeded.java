package unnamed;

// reducer event: profile/dashboard load succeeded
public final class LoadSucceeded {
}
