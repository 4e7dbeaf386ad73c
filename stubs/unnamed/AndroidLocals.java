// Stand-in for Compose's Android CompositionLocals (LocalContext, LocalConfiguration, LocalView) under the names the
// files read. Nothing provides them in the stand-in, so their defaults come from the host composing on this thread.
package unnamed;

import android.content.Context;

public final class AndroidLocals {
    /** LocalView: the host view. */
    public static final LocalKey localView = LocalProviders.LOCAL_VIEW;

    /** LocalContext: the host view's context. */
    public static final LocalKey LOCAL_CONTEXT = new LocalKey((fx0) () -> host("LocalContext").getContext()) {
        /** The context of the host composing now (a later activity has its own), never a kept one. */
        @Override
        public Object defaultValue() {
            return host("LocalContext").getContext();
        }
    };
    public static final LocalKey localContext = LOCAL_CONTEXT;

    /** LocalConfiguration: the configuration of the host's resources. */
    public static final LocalKey LOCAL_CONFIGURATION = new LocalKey(
            (fx0) () -> host("LocalConfiguration").getContext().getResources().getConfiguration());
    public static final LocalKey localConfiguration = LOCAL_CONFIGURATION;

    private AndroidLocals() {
    }

    static ComposeHost host(String local) {
        ComposeHost host = ComposeRuntime.currentHost();
        if (host == null) {
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
        return host;
    }

    /** The host's context (for locals that need one). */
    static Context context(String local) {
        return host(local).getContext();
    }
}
