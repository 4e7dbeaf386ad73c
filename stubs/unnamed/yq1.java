// Stands in for datatransport's BackendRegistry as the dispatcher holds it: the backend for a name.
package unnamed;

public final class yq1 {
    public final BackendRegistry registry;

    public yq1(BackendRegistry registry) {
        this.registry = registry;
    }

    public Backend get(String backendName) {
        return registry.getBackend(backendName);
    }
}
