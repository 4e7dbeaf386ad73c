package unnamed;

/**
 * A spot archive card's expand/collapse click (kind 0 the title, kind 1 the toggle icon): the
 * expanded state holds the key of the one expanded spot; clicking an expanded card collapses it
 * (null), clicking another expands that one.
 */
public final class ExpandToggle implements FunctionClass0 {
    public final boolean isExpanded;
    public final ArchiveRecord spot;
    public final qu1 expandedState;
    public final int kind;

    public ExpandToggle(boolean isExpanded, ArchiveRecord spot, qu1 expandedState, int kind) {
        this.isExpanded = isExpanded;
        this.spot = spot;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        expandedState.setValue(isExpanded ? null : spot.spotKey);
        return kotlin.Unit.INSTANCE;
    }
}
