package unnamed;

// report payload (app version, announcement)
public final class ReportPayload {
}
