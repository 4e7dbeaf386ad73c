// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput(keys) { handler }): kept on the
// chain. The stand-in delivers no pointer events, so the handler never runs.
package unnamed;

import java.util.Objects;

public class PointerInputElement implements ListItem {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with the Kotlin default mask. */
    public PointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement p = (PointerInputElement) o;
        return Objects.equals(key1, p.key1) && Objects.equals(key2, p.key2) && handler == p.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
