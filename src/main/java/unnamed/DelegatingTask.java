/*
 * A no-argument task that keeps one dispatch request and replays it on its owner each time it
 * runs.
 */
package unnamed;

public final class DelegatingTask extends tb1 implements FunctionClass0 {

    public final Dispatcher owner;

    public final fx0 callback;

    public final Request2 request;

    public final String tag;

    public final ac1 listener;

    public DelegatingTask(Dispatcher owner, fx0 callback, Request2 request, String tag, ac1 listener) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.request = request;
        this.tag = tag;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        // The four stored values reach owner.dispatch in the order they were given to the
        // constructor, and the call then returns jo3.a.
        this.owner.dispatch(this.callback, this.request, this.tag, this.listener);
        return jo3.a;
    }
}
