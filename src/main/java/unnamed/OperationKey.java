package unnamed;

// key of an in-flight operation (InFlightOperation implements)
public interface OperationKey {
}
