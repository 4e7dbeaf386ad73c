package unnamed;

/** The spot identity of the profile state (ArchiveScrollContent). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface SpotIdentityEntity {
}
