// Stands in for androidx.navigationevent's NavigationEventDispatcher: the input client (a), the dispatch session
// (b) and the inputs attached to it.
package unnamed;

import java.util.ArrayList;

public final class NavigationEventDispatcher {
    public final Object a;
    public final Object b;
    public final ArrayList<Object> inputs = new ArrayList<>();

    public NavigationEventDispatcher(z2 inputClient, kv1 session) {
        this.a = inputClient;
        this.b = session;
    }

    /** Removes an input (owner) from the dispatcher. */
    public void k(Object input, Object owner) {
        inputs.remove(input);
    }
}
