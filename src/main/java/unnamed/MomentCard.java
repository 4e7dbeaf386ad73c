package unnamed;

/** A catch-moment card LambdaDispatcher hands to CloseUtils.renderCard. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface MomentCard {
}
