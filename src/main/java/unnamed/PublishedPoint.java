package unnamed;

/** A published fishing point FishingInviteUi.publishedPoint shows. Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface PublishedPoint {
}
