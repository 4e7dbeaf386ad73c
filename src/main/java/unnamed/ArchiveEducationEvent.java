package unnamed;

/**
 * Open the archive education page (ArchivePage with section ArchiveEducation).
 */
public final class ArchiveEducationEvent implements UserEvent {
    public static final ArchiveEducationEvent INSTANCE = new ArchiveEducationEvent();

    private ArchiveEducationEvent() {
    }

    public final String toString() {
        return "ArchiveEducationEvent";
    }
}
