package unnamed;

/** Reads a Boolean state (ContributionScreen); a null value reads as false. */
public final class StateReads {
    private StateReads() {
    }

    public static boolean isTrue(qu1 state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
