package unnamed;

// privacy consent state: the tag configuration PriceTagComposables hands to its checkbox section (Config is one)
public interface PrivacyConsentState {
}
