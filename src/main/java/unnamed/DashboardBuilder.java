package unnamed;

/** The archive dashboard summary of a record list, under a renamed holder (RuntimeSupport.buildSummary). */
public final class DashboardBuilder {
    private DashboardBuilder() {
    }

    public static ArchiveDashboard buildSummary(Object records) {
        return RuntimeSupport.buildSummary(records);
    }
}
