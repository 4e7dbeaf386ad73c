/*
 * Forwards every content change to the listener by calling t with jo3.a, ignoring selfChange and
 * the uri; callbacks run on the given Handler.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final l20 listener;

    public ContentChangeObserver(l20 listener, Handler h) {
        super(h);
        this.listener = listener;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.t(jo3.a);
    }
}
