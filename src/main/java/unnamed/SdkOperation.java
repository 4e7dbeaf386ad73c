package unnamed;

// push SDK operation (InitializeSdk, RequestCid implement)
public interface SdkOperation {
}
