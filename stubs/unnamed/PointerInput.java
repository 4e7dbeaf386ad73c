// Stand-in for Compose's SuspendPointerInputElement under the name PointerInput.
package unnamed;

public class PointerInput extends PointerInputElement {
    public PointerInput(Object key1, Object key2, Object handler, int mask) {
        super(key1, key2, handler, mask);
    }
}
