package unnamed;

// report payload (app version, announcement)
public final class ReportPayload {
    public String str;
    public String str2;
    public String appVersion;
    public String announcementId;
    public String announcementVersion;
    public CoroutineUndecided value5;
    public String value6;
    public String str3;
    public String str4;
    public ReportPayload(String p0, String p1, String p2, String p3, String p4, CoroutineUndecided p5, String p6, String p7, String p8) {
        this.str = p0;
        this.str2 = p1;
        this.appVersion = p2;
        this.announcementId = p3;
        this.announcementVersion = p4;
        this.value5 = p5;
        this.value6 = p6;
        this.str3 = p7;
        this.str4 = p8;
    }
}
