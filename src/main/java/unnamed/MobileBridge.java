package unnamed;

// web bridge delivering native network responses (NetworkRequestTask)
public final class MobileBridge {
}
