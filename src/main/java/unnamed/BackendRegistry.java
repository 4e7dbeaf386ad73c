/*
 * Lazily creates and caches transport backends by name. getBackend looks a name up under the
 * instance lock and, on a miss, asks SessionHolder for a CctBackendFactory. It builds the backend
 * from a CreationContext made of the NotificationBuilder's target, holder and source plus the
 * name, then stores it for later calls.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final SessionHolder backendFactory;
    public final NotificationBuilder config;

    public BackendRegistry(Context context, NotificationBuilder notificationBuilder) {
        SessionHolder sessionHolder = new SessionHolder(context, 8);
        this.backendCache = new HashMap();
        this.backendFactory = sessionHolder;
        this.config = notificationBuilder;
    }

    public final Backend getBackend(String str) {
        Backend backend;
        // The whole lookup, create and store sequence holds the lock, so concurrent callers asking
        // for one name get one shared instance.
        synchronized (this) {
            if (!this.backendCache.containsKey(str)) {
                CctBackendFactory loadBackendFactory = this.backendFactory.getBackendFactory(str);
                // A missing factory returns null without caching anything, so a later call for the
                // same name tries the lookup again.
                if (loadBackendFactory == null) {
                    return null;
                }
                NotificationBuilder notificationBuilder = this.config;
                Context target = (Context) notificationBuilder.target;
                IdentifierProvider holder = (IdentifierProvider) notificationBuilder.holder;
                IdentifierProvider source = (IdentifierProvider) notificationBuilder.source;
                Backend create = loadBackendFactory.create(new CreationContext(target, holder, source, str));
                this.backendCache.put(str, create);
                return create;
            }
            backend = (Backend) this.backendCache.get(str);
        }
        return backend;
    }
}
