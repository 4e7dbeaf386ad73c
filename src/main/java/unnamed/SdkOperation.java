package unnamed;

// push SDK operation (InitializeSdk, RequestCid implement): the id of the operation it answers
public interface SdkOperation {
    long getOperationId();
}
