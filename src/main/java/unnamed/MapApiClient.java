package unnamed;

/** The map screen's MapApiService: the app's API client its public-spot pages are read through (MapApiCalls), and the position of the nearby list and 最新发布. */
public final class MapApiClient implements MapApiService {
    public final ApiClient client;
    /** The position the nearby list and the latest posts (最新发布) were asked for (their next pages are asked for the same), or null. */
    public volatile LocationFix fix;
    /** The number of the latest posts' last load (ActivityPager): a load whose number was passed is dropped. */
    public final MutableStateHolder<Long> feedRequest = CoreUtils.newState(0L);

    public MapApiClient(ApiClient client) {
        this.client = client;
    }
}
