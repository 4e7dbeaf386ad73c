// Stand-in for a Compose modifier element that hands its node's events to a listener.
package unnamed;

/**
 * A modifier element that hands the events of its node to a listener (ContentComposable's search mode):
 * its node carries the listener as "onEvent".
 */
public final class ListenerModifier implements ListItem, NodeProperties {
    public final Callback listener;

    public ListenerModifier(Callback listener) {
        this.listener = listener;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> shown) {
        shown.put("onEvent", this.listener);
    }
}
