package unnamed;

// preview data (CacheLoadContinuation)
public final class PreviewData {
}
