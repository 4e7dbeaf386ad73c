// Stands in for OkHttp's EventListener (no events are observed here).
package unnamed;

public class EventListenerBase {
    public static final EventListenerBase NONE = new EventListenerBase();
}
