package unnamed;

import java.util.Map;

/** The archive's display-group builders R8 merged under Icons (which extends this); ArchiveGroupBuilder builds. */
public class ArchiveGroupCalls {
    ArchiveGroupCalls() {
    }

    /** The single-candidate display group of the archive's future periods (see ArchiveGroupBuilder). */
    public static ArchiveFutureDisplayGroup buildGroup(Map candidatesByKey, Map itemsById, String key) {
        return ArchiveGroupBuilder.buildGroup(candidatesByKey, itemsById, key);
    }

    /** A display-group array of the archive's future periods, or null when malformed (see ArchiveGroupBuilder). */
    public static java.util.ArrayList buildGroups(Map candidatesByKey, Map itemsById, java.util.List groups,
            java.util.List conflicts, java.util.List entries, java.util.Set allowedKeys, String kind, String mode) {
        return ArchiveGroupBuilder.buildGroups(candidatesByKey, itemsById, groups, conflicts, entries, allowedKeys, kind, mode);
    }
}
