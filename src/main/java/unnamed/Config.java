package unnamed;

/**
 * The tag configuration PriceTagComposables draws (its caret/gradient layer and content receive it);
 * no caller reads a member of it, so it is only carried.
 */
public interface Config extends PrivacyConsentState {
}
