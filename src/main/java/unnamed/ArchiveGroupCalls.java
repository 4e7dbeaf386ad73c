package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The archive's display-group builders reached through Icons (which extends this); ArchiveGroupBuilder builds. */
public class ArchiveGroupCalls {
    ArchiveGroupCalls() {
    }

    /** The single-candidate display group of the archive's future periods (see ArchiveGroupBuilder). */
    public static ArchiveFutureDisplayGroup buildGroup(Map candidatesByKey, Map itemsById, String key) {
        return ArchiveGroupBuilder.buildGroup(candidatesByKey, itemsById, key);
    }

    /** A display-group array of the archive's future periods, or null when malformed (see ArchiveGroupBuilder). */
    public static ArrayList buildGroups(Map candidatesByKey, Map itemsById, List groups,
            List conflicts, List entries, Set allowedKeys, String kind, String mode) {
        return ArchiveGroupBuilder.buildGroups(candidatesByKey, itemsById, groups, conflicts, entries, allowedKeys, kind, mode);
    }
}
