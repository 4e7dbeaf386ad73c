package unnamed;

// dashboard options in MultiCaseTask
public final class DashboardOptions {
}
