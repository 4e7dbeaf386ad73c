// Stands in for the timeout Runnable of LocationManagerCompat's CancellableLocationListener: no fix in time
// delivers null.
package unnamed;

public final class n implements Runnable {
    public final pi1 listener;

    public n(pi1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.f = null;
        listener.deliver(null);
    }
}
