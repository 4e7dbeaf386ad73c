// Stands in for datatransport's Dagger providers (R8-merged by kind): kind 15 the event (wall) clock, kind 12 the
// uptime clock (each hands out itself); any other kind hands out the default scheduler config.
package unnamed;

import android.os.SystemClock;

public final class TaggedProvider {
    public final int kind;

    public TaggedProvider(int kind) {
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 12:
            case 15:
                return this;
            default:
                return new CompositeProvider(kind).get();
        }
    }

    /** The clock reading of kinds 15 (wall clock) and 12 (uptime). */
    public long getTime() {
        return kind == 12 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
