// Stands in for datatransport's backends CreationContext: what a backend factory is given.
package unnamed;

import android.content.Context;

public final class CreationContext {
    public final Context applicationContext;
    public final IdentifierProvider wallClock;
    public final IdentifierProvider monotonicClock;
    public final String backendName;

    /**
     * Null arguments are kept here; the library's AutoValue constructor throws on them.
     */
    public CreationContext(Context applicationContext, IdentifierProvider wallClock, IdentifierProvider monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
