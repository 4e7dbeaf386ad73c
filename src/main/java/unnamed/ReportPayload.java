package unnamed;

// report payload (app version, announcement)
public final class ReportPayload {
    public ReportPayload(String p0, String p1, String p2, String p3, String p4, CoroutineUndecided p5, String p6, String p7, String p8) {
    }
}
