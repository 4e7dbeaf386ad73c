package unnamed;

/** The contribution upload waiting to be sent (PublicContributionScreen compares it with the current form). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PendingUpload {
}
