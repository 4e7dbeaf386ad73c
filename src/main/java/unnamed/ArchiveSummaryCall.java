package unnamed;

/** The archive dashboard's summary reached through RuntimeSupport (which extends this); AppLogic builds it. */
public class ArchiveSummaryCall {
    ArchiveSummaryCall() {
    }

    /** The archive dashboard built from the visible records (app logic). */
    public static ArchiveDashboard buildSummary(Object records) {
        return AppLogic.buildSummary(records);
    }
}
