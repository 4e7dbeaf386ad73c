package unnamed;

/** What the contribution POST came to: rejected is set when the server answered code 42201. */
public final class EvidenceBundle {
    private volatile boolean rejected;

    public EvidenceBundle() {
    }

    public final boolean getRejected() {
        return rejected;
    }

    public final void setRejected(boolean rejected) {
        this.rejected = rejected;
    }
}
