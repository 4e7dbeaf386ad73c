// Stands in for datatransport's TransportRuntimeComponent (Dagger): provides the runtime.
package unnamed;

public abstract class RuntimeComponent {
    public final Supplier runtimeProvider;

    protected RuntimeComponent(Supplier runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
