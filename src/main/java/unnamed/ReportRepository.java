package unnamed;

// report repository
public final class ReportRepository {
}
