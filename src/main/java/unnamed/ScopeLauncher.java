package unnamed;

/** The scope the archive screen launches its work in (ArchiveScreenComposable). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ScopeLauncher {
}
