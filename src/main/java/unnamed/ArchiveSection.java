package unnamed;

/** The section an ArchivePage opens on. */
public enum ArchiveSection {
    ArchiveEducation,
    Weather,
    MapSpot;
}
