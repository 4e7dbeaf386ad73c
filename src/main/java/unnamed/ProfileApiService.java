package unnamed;

// profile API service
public final class ProfileApiService {
    public ContributionSource client;
}
