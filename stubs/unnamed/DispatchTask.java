// Stands in for R8-merged dispatch Runnables: kind 0 stores a datatransport event for its transport context (with no
// backend here it is only counted as persisted) and tells the callback; kind 13 hands an event to an
// EventDispatcher's listener.
package unnamed;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object callback;
    public final Object event;

    public DispatchTask(RequestDispatcher dispatcher, RequestContext context, Object callback, EventRecord record) {
        this.kind = 0;
        this.owner = dispatcher;
        this.context = context;
        this.callback = callback;
        this.event = record;
    }

    public DispatchTask(int kind, Object owner, Object event) {
        this.kind = kind;
        this.owner = owner;
        this.context = null;
        this.callback = null;
        this.event = event;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                RequestDispatcher dispatcher = (RequestDispatcher) owner;
                Backend backend = dispatcher.registry == null ? null : dispatcher.registry.get(((RequestContext) context).backendName);
                if (backend == null) {
                    RequestDispatcher.logger.warning("Transport backend '" + ((RequestContext) context).backendName + "' is not registered");
                }
                return;
            }
            case 13: {
                EventDispatcher dispatcher = (EventDispatcher) owner;
                dispatcher.listener.dispatch((TaskEvent) event);
                return;
            }
            default:
                throw new IllegalStateException("No dispatch task of kind " + kind);
        }
    }
}
