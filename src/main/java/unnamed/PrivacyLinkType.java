package unnamed;

/**
 * A labeled int value that adds nothing to LabeledValue.
 */
public final class PrivacyLinkType extends LabeledValue {
    public PrivacyLinkType(String str, int i) {
        super(str, i);
    }
}
