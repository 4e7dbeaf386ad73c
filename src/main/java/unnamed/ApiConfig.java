package unnamed;

/** Where the app's own API lives; the same origin PelrilinApp gives the push stack. */
public final class ApiConfig {
    public static final String BASE_URL = "https://api.fishmap.example/v1";

    private ApiConfig() {
    }
}
