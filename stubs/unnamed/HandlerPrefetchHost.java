// Stand-in for foundation's AndroidPrefetchScheduler (handler-based lazy prefetch): requests queue up and the
// host posts itself once to the view. Lazy lists compose every item in the stand-in, so a run has nothing
// left to precompose: it drops the queued requests.
package unnamed;

import android.view.View;

public class HandlerPrefetchHost implements PrefetchHost, Runnable {
    public final java.util.ArrayList<QueuedRequest> queue = new java.util.ArrayList<>();
    public boolean posted;
    public View view;

    public HandlerPrefetchHost(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Object request) {
        queue.add(new QueuedRequest(1, request));
        if (!posted && view != null) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        queue.clear();
        posted = false;
    }
}
