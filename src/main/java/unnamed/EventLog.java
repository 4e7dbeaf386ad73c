package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The events a draft state has seen, in order (DraftState keeps one). */
public final class EventLog {
    public final List<Object> events = new ArrayList<>();

    public EventLog() {
    }

    public void add(Object event) {
        events.add(event);
    }
}
