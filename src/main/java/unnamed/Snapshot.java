/*
 * Holds a session, an item list, a listener and a label. The fields are set once, and the list is
 * stored as given.
 */
package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot
{
    public final Session session;
    public final List items;
    public final Listener listener;
    public final String label;
    public static final int DEFAULT_FLAGS = 0;

    static
    {
        Collections.unmodifiableList(new ArrayList());
    }

    public Snapshot(Session session, List items, Listener listener, String label)
    {
        this.session = session;
        this.items = items;
        this.listener = listener;
        this.label = label;
    }
}
