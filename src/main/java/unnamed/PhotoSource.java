package unnamed;

// photo upload source (recordId)
public final class PhotoSource {
}
