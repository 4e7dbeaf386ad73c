// Stand-in for a tap detector callback (handler, kind) for a pointer-input scope: keeps what it is made with.
package unnamed;

public class TapDetector {
    public final Object handler;
    public final int kind;

    public TapDetector(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
