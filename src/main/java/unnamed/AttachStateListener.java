/*
 * Reacts to a view being attached to or detached from a window. The kind number given at
 * construction picks the behaviour, and the object in target is cast to the type that kind
 * expects. Kind 0 registers a holder's component callbacks on the application context on attach,
 * and on detach unregisters them and cancels the holder's pending work. Kind 1 releases a poolable
 * view on detach unless an enclosing view is tagged as a pooling container. Any other kind does
 * nothing on attach, and on detach removes itself and cancels a handler.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.pelrilin.android.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Picks the branch in both callbacks: 0 and 1 have their own cases and every other value takes
     * the default branch. Target must match the type that branch casts to, or a ClassCastException
     * is thrown.
     */
    public final int kind;
    public final Object target;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ViewCallbacksHolder holder = (ViewCallbacksHolder) this.target;
                Context context = view.getContext();
                // The flag stops repeated attaches from registering the same callbacks twice.
                // Detach clears it, so the next attach registers again.
                if (!holder.callbacksRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(holder.componentCallbacks);
                    holder.callbacksRegistered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0:
                ViewCallbacksHolder holder = (ViewCallbacksHolder) this.target;
                Context context = view.getContext();
                if (holder.callbacksRegistered) {
                    // Unregisters through the application context, the same object used for
                    // registering, so the two calls pair up.
                    context.getApplicationContext().unregisterComponentCallbacks(holder.componentCallbacks);
                    holder.callbacksRegistered = false;
                }
                JobSlot slot = holder.pendingRequest;
                if (slot != null) {
                    // The slot's lock is held while the primary task is cancelled and secondary is
                    // cleared, so code synchronizing on the same slot sees both steps together.
                    synchronized (slot) {
                        CancelableTask task = (CancelableTask) slot.primary;
                        if (task != null) {
                            task.cancel();
                        }
                        slot.secondary = null;
                    }
                }
                // Cleared even when it was already null, so a later detach finds no request to
                // cancel.
                holder.pendingRequest = null;
                return;
            case 1:
                PoolableView poolableView = (PoolableView) this.target;
                ViewParent parent = poolableView.getParent();
                ViewParentGetter getParent2 = ViewParentGetter.GET_PARENT;
                // A null parent yields an empty iterator, so a view with no parent is released at
                // once; otherwise the sequence is built from the parent with GET_PARENT.
                Iterator it = (parent == null ? EmptySequence.EMPTY : new IterableWrapper(2, getParent2, new IndexedLambda(29, parent))).iterator();
                // Skip the release when any ancestor is marked as a pooling container
                while (true) {
                    if (!it.hasNext()) {
                        poolableView.release();
                        return;
                    }
                    ViewParent next = (ViewParent) it.next();
                    // Parents that are not View instances have no tags and are passed over.
                    if (next instanceof View) {
                        View parentView = (View) next;
                        parentView.getClass();
                        Object tag = parentView.getTag(R.id.is_pooling_container_tag);
                        // Only a Boolean true tag stops the release; a missing tag or a tag of
                        // another type counts as false.
                        Boolean pooling = tag instanceof Boolean ? (Boolean) tag : null;
                        if (pooling != null ? pooling.booleanValue() : false) {
                            return;
                        }
                    }
                }
            default:
                // Removes the listener before cancelling, so this registration does not fire
                // again; the handler is cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableHandler) this.target).cancel(null);
                return;
        }
    }
}
