package unnamed;

// contribution request
public final class ContributionRequest {
}
