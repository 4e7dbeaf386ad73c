package unnamed;

// push dispatch result (AcceptedResult/RejectedResult)
public final class ReduceResult {
}
