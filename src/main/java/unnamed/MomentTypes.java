package unnamed;

/** The moment type of a stored catch rating (ArchiveRecordEdit): by name first, else by code; null when neither matches. */
public final class MomentTypes {
    private MomentTypes() {
    }

    public static MomentType fromCode(int code, String name) {
        return TypeLookup.momentOf(code, name);
    }
}
