// Stands in for datatransport's DaggerTransportRuntimeComponent.Builder: builds the runtime component for a context.
// There is no upload backend here; the runtime it provides has wall and uptime clocks and no stored events.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;

public final class TransportComponentBuilder {
    public Context context;

    public RuntimeComponent build() {
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        Context app = context;
        SingletonProvider runtime = new SingletonProvider(() -> new DeliveryRuntime(new IdentifierProvider(15), new IdentifierProvider(12), null, null,
                new StartupScheduler(Executors.newSingleThreadExecutor(), app, null)));
        return new RuntimeComponent(runtime) {
        };
    }
}
