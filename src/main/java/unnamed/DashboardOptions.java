package unnamed;

/** What the profile dashboard is loaded with (MultiCaseTask case 2): the app's API client and its account deletion. */
public final class DashboardOptions {
    public final ApiClient client;
    public final DeletionCoordinator deletion;

    public DashboardOptions(ApiClient client, DeletionCoordinator deletion) {
        this.client = client;
        this.deletion = deletion;
    }
}
