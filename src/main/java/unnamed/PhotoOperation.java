package unnamed;

// photo operation callback (delete etc.)
public interface PhotoOperation {
}
