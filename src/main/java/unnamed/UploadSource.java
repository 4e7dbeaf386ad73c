package unnamed;

// upload source state in PhotoUploadHandler
public final class UploadSource {
}
