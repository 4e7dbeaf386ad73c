package unnamed;

/**
 * The ad0 view of a transport call's continuation: it hands the result on to its completion
 * unchanged.
 */
public final class TransportFrame extends ad0 {
    public TransportFrame(Object completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        return result;
    }
}
