package unnamed;

// privacy consent state
public final class PrivacyConsentState {
}
