// Stand-in for foundation's PressInteraction.Release: the press that was released.
package unnamed;

public final class ReleaseEvent {
    public final Object press;

    public ReleaseEvent(Object press) {
        this.press = press;
    }
}
