/*
 * Singleton kx1 whose a method always throws the throwable that ui3.i builds from the given
 * object; the static block creates the shared INSTANCE and then passes the name clientMetrics to
 * ts0.a.
 */
package unnamed;

public final class ClientMetricsSink implements kx1 {
    public static final ClientMetricsSink INSTANCE;

    static {
        ClientMetricsSink clientMetricsSink = new ClientMetricsSink();
        INSTANCE = clientMetricsSink;
        ts0.a("clientMetrics");
    }

    @Override
    public final void a(Object obj, Object encoder) {
        throw ui3.i(obj);
    }
}
