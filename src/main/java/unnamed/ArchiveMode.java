package unnamed;

/** How the archive tab shows itself: Resolving while it decides, Child when a sub-page is open. */
public enum ArchiveMode {
    Resolving,
    Root,
    Child;
}
