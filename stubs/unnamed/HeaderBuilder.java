// Stands in for the protobuf-lite builder of the Play Billing log header (BillingLogHeader.toBuilder()).
package unnamed;

public final class HeaderBuilder extends MessageBuilder {
    public HeaderBuilder(BillingLogHeader instance) {
        super(instance);
    }
}
