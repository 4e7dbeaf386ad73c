package unnamed;

// profile source
public final class ProfileSource {
}
