package unnamed;

// upload receipt (primary/secondary results of a contribution)
public final class UploadReceipt {
}
