/*
 * Keeps one process-wide RuntimeComponent, built by the first initialize call; getInstance hands
 * out the DeliveryRuntime from that component's provider. The runtime holds two clocks, an event
 * store and a work scheduler. On construction it queues a start-up task on the startup scheduler's
 * executor. buildJob turns an endpoint destination into a NotificationBuilder whose source bytes
 * name the endpoint and key.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

import java.nio.charset.Charset;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DeliveryRuntime {
    /**
     * Volatile so that the unlocked check in initialize and the read in getInstance see a fully
     * built component.
     */
    public static volatile RuntimeComponent component = null;
    public final IdentifierProvider clock;
    public final RetryWorker workScheduler;
    public final IdentifierProvider uptimeClock;
    public final RequestDispatcher eventStore;

    public DeliveryRuntime(IdentifierProvider clock, IdentifierProvider uptimeClock, RequestDispatcher eventStore, RetryWorker workScheduler, StartupScheduler startupScheduler) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        ((Executor) startupScheduler.executor).execute(new DispatchRunnable(17, startupScheduler));
    }

    /**
     * Requires initialize to have run first; otherwise it reports through Logger2.fail and returns
     * null if that call returns.
     */
    public static DeliveryRuntime getInstance() {
        RuntimeComponent runtimeComponent = component;
        if (runtimeComponent != null) {
            return (DeliveryRuntime) runtimeComponent.runtimeProvider.get();
        }
        Logger2.fail("Not initialized!");
        return null;
    }

    /**
     * Double-checked locking: only the first call builds the component, and later calls, even with
     * a different context, change nothing.
     */
    public static void initialize(Context context) {
        if (component == null) {
            synchronized (DeliveryRuntime.class) {
                if (component == null) {
                    TransportComponentBuilder facade = new TransportComponentBuilder();
                    context.getClass();
                    facade.context = context;
                    component = facade.build();
                }
            }
        }
    }

    public final NotificationBuilder buildJob(EndpointDestination destination) {
        Set set = destination instanceof EndpointDestination ? Collections.unmodifiableSet(EndpointDestination.ENCODINGS) : Collections.singleton(new PayloadEncoding("proto"));
        NotificationBuilder builder = EventContext.builder();
        destination.getClass();
        builder.setBackendName("cct");
        // Source bytes are the UTF-8 encoding of "1$" + endpoint + "\" + key, with a null key
        // taken as ""; endpoint E and key K give "1$E\K".
        builder.source = HashConcatHelpers.concat("1$", destination.endpoint, "\\", destination.key == null ? "" : destination.key).getBytes(Charset.forName("UTF-8"));
        return new NotificationBuilder(set, builder.build(), this, 24);
    }
}
