package unnamed;

import android.content.Context;

/**
 * Holds the SessionHolder whose store is the bug-track log service the log upload sends through.
 * Until init() runs it holds no service, so an upload is reported as failed and the file is kept.
 */
public final class DefaultLogReporter {
    public static volatile SessionHolder rpcHolder = new SessionHolder((Object) null, (Object) null);

    private DefaultLogReporter() {
    }

    /** Builds the rpc services for appId (SessionHolder's rpc constructor). */
    public static synchronized void init(Context context, String appId) {
        rpcHolder = new SessionHolder(context, appId);
    }
}
