package unnamed;

// draft edited event (ItemParser reducer): the check-in draft as the form now holds it
public final class DraftEdited implements Payload {
    public Object draft;

    public DraftEdited() {
    }

    public DraftEdited(Object draft) {
        this.draft = draft;
    }
}
