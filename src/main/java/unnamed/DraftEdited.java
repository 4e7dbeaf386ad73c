package unnamed;

// draft edited event (ItemParser reducer)
public final class DraftEdited {
    public Object draft;
}
