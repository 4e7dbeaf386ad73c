package unnamed;

/** Business type of a payment order. */
public enum BizType {
    Membership;
}
