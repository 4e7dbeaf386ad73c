package unnamed;

/** The archive's future similar period text reached through BuildersKt (which extends this). */
public class ArchiveFutureSlots extends ArchiveTimeRange {
    ArchiveFutureSlots() {
    }

    /** The future similar period of an archive display group (its time span in China time). */
    public static String futureSlotsText(ArchiveFutureDisplayGroup group) {
        return formatTimeRange(group);
    }
}
