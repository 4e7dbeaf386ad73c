// Stands in for androidx.concurrent.futures.AbstractFuture.Waiter: a waiting thread (a) and the next waiter (b).
package unnamed;

public final class j0 {
    public volatile Thread a;
    public volatile j0 b;

    public j0() {
        this.a = Thread.currentThread();
    }

    public j0(boolean unused) {
    }
}
