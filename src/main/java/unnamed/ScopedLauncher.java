package unnamed;

/**
 * Wraps each call in a HistoryActionTask started on scope. Kind 0 expects (ViewHandle,
 * Integer); every other kind expects (Integer, String). Other argument types fail the casts with
 * ClassCastException.
 */
public final class ScopedLauncher implements FunctionClass2 {
    public final int kind;
    public final ActionHost action;
    public final pe0 scope;

    public ScopedLauncher(pe0 coroutineScope, ActionHost actionHost, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.action = actionHost;
    }

    @Override
    public final Object g(Object call, Object req) {
        int i = this.kind;
        jo3 session = jo3.a;
        ActionHost emoji = this.action;
        pe0 view = this.scope;
        switch (i) {
            case 0:
                ViewHandle sessionId = (ViewHandle) call;
                int coroutineScope = (Integer) req;
                // The call returns jo3.a right after handing the lambda to x33.O, without waiting
                // on its result.
                x33.O(view, null, null, new HistoryActionTask(emoji, sessionId, coroutineScope, null), 3);
                return session;
            default:
                int sessionId2 = (Integer) call;
                String coroutineScope2 = (String) req;
                x33.O(view, null, null, new HistoryActionTask(emoji, sessionId2, coroutineScope2, null), 3);
                return session;
        }
    }
}
