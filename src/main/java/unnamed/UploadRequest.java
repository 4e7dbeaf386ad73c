package unnamed;

// upload request local in SuspendCollector
public final class UploadRequest {
}
