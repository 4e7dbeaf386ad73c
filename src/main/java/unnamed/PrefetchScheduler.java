/*
 * Creates prefetch requests for lazy-list item indexes and hands them to the host of the current
 * precomposition. Without a precomposition, nothing is scheduled and EmptyPrefetchHandle.INSTANCE
 * is returned.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class PrefetchScheduler {
    public final Callback scope;
    public final RequestPool requests = new RequestPool(17);
    public int startIndex = -1;
    public int endIndex = -1;
    public Precomposer precomposition;
    public int prefetchCount;

    public PrefetchScheduler(Callback scope) {
        this.scope = scope;
    }

    public final PrefetchHandle schedule(int index, long constraints, boolean forward, Callback onPrefetchFinished) {
        Precomposer composition = this.precomposition;
        if (composition != null) {
            PrefetchHost host = (PrefetchHost) composition.host;
            boolean isHandler = host instanceof HandlerPrefetchHost;
            RequestPool pool = this.requests;
            PrefetchRequest requestedRequest = new PrefetchRequest(composition, index, pool, onPrefetchFinished);
            // The packed long constraints are boxed in a ConstraintsBox on the request.
            requestedRequest.constraints = new ConstraintsBox(constraints);
            // A HandlerPrefetchHost gets the request in its queue, tagged 1 for forward and 0
            // otherwise. It posts itself to its view only if its posted flag is not already set,
            // which avoids duplicate posts. Any other host receives the request through schedule.
            if (isHandler) {
                if (forward) {
                    HandlerPrefetchHost handler = (HandlerPrefetchHost) host;
                    handler.queue.add(new QueuedRequest(1, requestedRequest));
                    if (!handler.posted) {
                        handler.posted = true;
                        handler.view.post(handler);
                    }
                } else {
                    HandlerPrefetchHost handler = (HandlerPrefetchHost) host;
                    handler.queue.add(new QueuedRequest(0, requestedRequest));
                    if (!handler.posted) {
                        handler.posted = true;
                        handler.view.post(handler);
                    }
                }
            } else {
                host.schedule(requestedRequest);
            }
            // Trace.setCounter exists only from API 29 on, so older devices skip the counter.
            if (Build.VERSION.SDK_INT >= 29) Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return requestedRequest;
        }
        return EmptyPrefetchHandle.INSTANCE;
    }
}
