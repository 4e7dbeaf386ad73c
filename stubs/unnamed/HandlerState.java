// Stand-in for Compose PointerIcon held by pointer icon service (DEFAULT)
package unnamed;

public class HandlerState {
    public static Object DEFAULT;
}
