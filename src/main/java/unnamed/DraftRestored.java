package unnamed;

// draft restored event: a saved check-in draft and its location, put back into the form
public final class DraftRestored implements Payload {
    public Object draft;
    public Object location;

    public DraftRestored() {
    }

    public DraftRestored(Object draft, Object location) {
        this.draft = draft;
        this.location = location;
    }
}
