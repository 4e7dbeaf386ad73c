// Stands in for the Alipay SDK's biz context of a pay session: the app context, a trace id and the statistic record.
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class PayContext implements BridgeListener {
    public final Context appContext;
    public final String traceId = UUID.randomUUID().toString();
    public final PayStatistics retryWorker = new PayStatistics();

    public PayContext(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public PayStatistics statistics() {
        return retryWorker;
    }
}
