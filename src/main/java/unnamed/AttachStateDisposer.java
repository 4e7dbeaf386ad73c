/*
 * Undoes an attach-state registration when getValue3 runs: the listener is removed from the
 * HostView captured by the constructor, the ResultSink is removed from that view's holder, and
 * Unit is returned.
 */
package unnamed;

import android.view.View;

public final class AttachStateDisposer extends IntValue implements FunctionClass0 {
    public final HostView view;
    public final AttachStateListener listener;
    public final ResultSink registry;

    public AttachStateDisposer(HostView view, AttachStateListener attachStateListener, ResultSink resultSink) {
        super(0);
        this.view = view;
        this.listener = attachStateListener;
        this.registry = resultSink;
    }

    // Removes the attach-state listener from the view and drops the registered entry.
    @Override
    public final Object getValue3() {
        View view = this.view;
        view.removeOnAttachStateChangeListener(this.listener);
        // The holder is fetched for the same view, so the sink is removed from that view's
        // entries.
        ComposeHelpersKt.getOrCreateHolder(view).entries.remove(this.registry);
        return Unit.INSTANCE;
    }
}
