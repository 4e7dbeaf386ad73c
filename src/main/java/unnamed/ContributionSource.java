package unnamed;

// contribution API source (client)
public interface ContributionSource {
}
