package unnamed;

// contribution response
public final class ContributionResponse {
}
