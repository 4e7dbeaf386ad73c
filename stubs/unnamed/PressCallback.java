// Stand-in for a press callback (handler, state, kind) for a pointer-input scope: keeps what it is made with.
package unnamed;

public class PressCallback {
    public final Object handler;
    public final Object state;
    public final int kind;

    public PressCallback(Object handler, Object state, int kind) {
        this.handler = handler;
        this.state = state;
        this.kind = kind;
    }
}
