package unnamed;

/** The location source of an archived spot from its wire value (FishingArchiveParser); null when unknown. */
public final class LookupHelper {
    private LookupHelper() {
    }

    public static LocationSource locationSourceOf(String name) {
        return SourceLookup.sourceByName(name);
    }
}
