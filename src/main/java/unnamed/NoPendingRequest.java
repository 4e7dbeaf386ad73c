package unnamed;

/** The pending-request state when nothing is pending, or the stored state cannot be read (TokenParserKt.parseState). */
public final class NoPendingRequest implements PendingRequestState {
    public static final NoPendingRequest INSTANCE = new NoPendingRequest();

    private NoPendingRequest() {
    }

    public final String toString() {
        return "NoPendingRequest";
    }
}
