package unnamed;

/** Whether the profile shown belongs to the signed-in account. */
public interface OwnerCheck {
    boolean isOwner();
}
