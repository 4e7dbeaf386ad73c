package unnamed;

/** The map screen's MapApiService: the app's API client its public-spot pages are read through (MapApiCalls). */
public final class MapApiClient implements MapApiService {
    public final ApiClient client;

    public MapApiClient(ApiClient client) {
        this.client = client;
    }
}
