// Stands in for datatransport's Clock (R8-merged by kind): kind 12 is the uptime clock (elapsedRealtime), the
// other kinds the wall clock; kind 9 serves only as a plain lock object.
package unnamed;

import android.os.SystemClock;

public final class IdentifierProvider {
    public final int kind;

    public IdentifierProvider(int kind) {
        this.kind = kind;
    }

    public long now() {
        return kind == 12 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    public long getTime() {
        return now();
    }
}
