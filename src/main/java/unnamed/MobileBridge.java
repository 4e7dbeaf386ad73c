package unnamed;

// web bridge delivering native network responses (NetworkRequestTask)
public final class MobileBridge {
    public Object listenerRef;
    public static void deliverResponse(MobileBridge p0, String p1) {
    }
}
