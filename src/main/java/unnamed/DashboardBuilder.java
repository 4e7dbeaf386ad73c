package unnamed;

/** The archive dashboard summary of a record list: hands on to RuntimeSupport.buildSummary. */
public final class DashboardBuilder {
    private DashboardBuilder() {
    }

    public static ArchiveDashboard buildSummary(Object records) {
        return RuntimeSupport.buildSummary(records);
    }
}
