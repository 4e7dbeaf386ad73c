/*
 * Hands each pointer event given to w straight to listener.i; listener must be set before the
 * first event.
 */
package unnamed;

public final class EventForwarder extends ds1 implements zy0 {

    public qx0 listener;

    @Override
    public final void w(lw1 pointerEvent) {
        this.listener.i(pointerEvent);
    }
}
