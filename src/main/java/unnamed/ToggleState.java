package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The lifetime guard of a contribution form: enabled while the form is on screen, active while its
 * session may still write, started while a location session runs (listener hears its end), and
 * ready once the form finished loading its draft. Work that outlives the form checks it before
 * writing back.
 */
public final class ToggleState implements FlowContext, ContributionFormLocalLifetime {
    public final AtomicBoolean enabled = new AtomicBoolean(true);
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final ToggleListener listener;
    public volatile boolean ready;

    public ToggleState(ToggleListener listener) {
        this.listener = listener;
    }

    public ToggleState() {
        this(null);
    }

    /** Ends the form's lifetime: later work sees it disabled and inactive. */
    public final void close() {
        this.enabled.set(false);
        this.active.set(false);
        this.ready = false;
    }

    public final String toString() {
        return "ToggleState(enabled=" + this.enabled.get() + ", active=" + this.active.get() + ", started="
                + this.started.get() + ", ready=" + this.ready + ")";
    }
}
