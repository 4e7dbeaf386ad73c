/*
 * Routes an Android CancellationSignal cancel callback to one of three targets, chosen by kind.
 * Kind 0 calls a(null) on a CancellableHandler. Kind 1 passes oi3.b to e and then f of a gh3's
 * layout holder. Any other kind tears down a pi1 listener the first time only.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final Object target;
    public final int kind;

    public CancelDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((CancellableHandler) obj).a(null);
                break;
            case 1:
                gh3 manager = (gh3) obj;
                // A null manager or a null holder is skipped without error. d is read again before
                // the second call rather than reused from the first read.
                if (manager != null) {
                    LayoutHolder layoutHolder = manager.d;
                    if (layoutHolder != null) {
                        layoutHolder.e(oi3.b);
                    }
                    LayoutHolder layoutHolder2 = manager.d;
                    if (layoutHolder2 != null) {
                        layoutHolder2.f(oi3.b);
                    }
                }
                break;
            default:
                pi1 listener = (pi1) obj;
                // Only the first cancellation proceeds; the flag is guarded by the listener's lock.
                synchronized (listener) {
                    if (listener.e) {
                        return;
                    }
                    listener.e = true;
                }
                // Runs outside the lock, only for the call that set the flag. It clears d,
                // unregisters from a's updates, and removes any pending f callback from c before
                // setting f to null.
                listener.d = null;
                listener.a.removeUpdates(listener);
                n timeout = listener.f;
                if (timeout != null) {
                    listener.c.removeCallbacks(timeout);
                    listener.f = null;
                }
                return;
        }
    }
}
