// Stand-in for an input bridge bound to its host: keeps what it is made with.
package unnamed;

public class InputBridge {
    public final Object host;

    public InputBridge(Object host) {
        this.host = host;
    }
}
