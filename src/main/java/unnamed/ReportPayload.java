package unnamed;

/**
 * A feedback post (the feedback sheet): its type and text, the announcement it is about, the app
 * version and the device (model, Android release). The images are sent beside it.
 */
public final class ReportPayload {
    public final String feedbackType;
    public final String content;
    public final String appVersion;
    public final String announcementId;
    public final String announcementVersion;
    /** Marks a payload whose delivery is not decided yet. */
    public final CoroutineUndecided state;
    public final String clientVersion;
    public final String deviceModel;
    public final String osVersion;

    public ReportPayload(String feedbackType, String content, String appVersion, String announcementId,
                         String announcementVersion, CoroutineUndecided state, String clientVersion,
                         String deviceModel, String osVersion) {
        this.feedbackType = feedbackType;
        this.content = content;
        this.appVersion = appVersion;
        this.announcementId = announcementId;
        this.announcementVersion = announcementVersion;
        this.state = state;
        this.clientVersion = clientVersion;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
    }
}
