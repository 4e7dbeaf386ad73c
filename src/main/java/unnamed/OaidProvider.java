/*
 * Resolves a device open identifier by binding to an external identity service and asking it for
 * the id, and also offers an async loader that runs a coroutine on the default dispatcher.
 * resolveName first checks, once per instance, whether the service is supported and stores the
 * result in shared AppUtils flags. It returns null when the service is unsupported, and an empty
 * string when it cannot be reached or the call fails. Service access is serialized on the
 * OpenIdClient instance and must run off the main thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

public final class OaidProvider implements HttpTransport, NameResolver {
    /**
     * Once set, later calls skip the support check. The boolean constructor can mark the check as
     * done up front.
     */
    public boolean initialized;

    public OaidProvider() {
        super();
    }

    public OaidProvider(final boolean initialized) {
        super();
        this.initialized = initialized;
    }

    @Override
    public String resolveName(final Context context) {
        if (context == null) {
            return null;
        }
        if (!this.initialized) {
            final OpenIdClient client = OpenIdHolder.INSTANCE;
            final Context applicationContext = context.getApplicationContext();
            client.getClass();
            // The result lives in static flags shared by every instance. debugFlag is set true
            // here, and it is the readiness flag tested below.
            AppUtils.enabledFlag = OpenIdClient.isSupported(applicationContext);
            AppUtils.debugFlag = true;
            this.initialized = true;
        }
        final boolean ready = AppUtils.debugFlag;
        if (!ready) {
            ResultSink.error("SDK Need Init First!");
            return null;
        }
        if (!AppUtils.enabledFlag) {
            return null;
        }
        if (!ready) {
            ResultSink.error("SDK Need Init First!");
            return null;
        }
        final OpenIdClient client = OpenIdHolder.INSTANCE;
        final Context applicationContext = context.getApplicationContext();
        // Holding the client's monitor makes concurrent callers wait while one of them binds and
        // waits.
        synchronized (client) {
            // Throws on the main thread, because the code below can block for up to three seconds.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("Cannot run on MainThread");
            }
            // A service connected during an earlier call is used directly. A RemoteException
            // yields an empty string.
            if (client.service != null) {
                try {
                    return client.getOpenId(applicationContext);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    return "";
                }
            }
            final Intent intent = new Intent();
            intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
            intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
            // Wait up to 3 s for the service connection to arrive
            if (applicationContext.bindService(intent, client.connection, 1)) {
                // The wait ends early only if something notifies client.lock. Otherwise it times
                // out after 3000 ms, and service is checked again either way.
                synchronized (client.lock) {
                    try {
                        client.lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            String id;
            if (client.service == null) {
                id = "";
            } else {
                try {
                    id = client.getOpenId(applicationContext);
                } catch (RemoteException e) {
                    e.printStackTrace();
                    id = "";
                }
            }
            return id;
        }
    }

    @Override
    public Object loadIdentifier(final RequestConfig requestConfig, final ad0 continuation) {
        final Context2 io = cj0.a;
        // The lookup runs as MultiTaskCoroutine variant 9 on the default dispatcher. The caller
        // gets the result or a suspension marker.
        return WeatherUtilsKt.withContextOrSuspend(Dispatchers2.defaultDispatcher, new MultiTaskCoroutine(requestConfig, this, null, 9), continuation);
    }
}
