package unnamed;

/** What sits over the root: the login sheet, or an archive page. */
public enum PageKind {
    Sheet,
    ArchivePage;
}
