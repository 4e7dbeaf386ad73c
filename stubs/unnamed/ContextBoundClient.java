// Stands in for the transport client ArgHolder kind 11 builds: the application context and the transport binding.
package unnamed;

import android.content.Context;

public final class ContextBoundClient {
    public final Context context;
    public final TransportBinding binding;

    public ContextBoundClient(Context context, TransportBinding binding) {
        this.context = context;
        this.binding = binding;
    }
}
