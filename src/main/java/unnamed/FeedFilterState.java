package unnamed;

import java.util.Objects;

/**
 * The profile feed's filter (which CatchFilter section is shown). CatchAction switches it to the
 * announcements (SwitchTask opens the announcements this way); a CatchFilter event selects that filter.
 */
public final class FeedFilterState {
    public final CatchFilter filter;

    public FeedFilterState(CatchFilter filter) {
        this.filter = filter;
    }

    /** The state after the event (itself when the event does not concern it). */
    public FeedFilterState reduce(Object event) {
        if (event == CatchAction.INSTANCE) {
            return filter == CatchFilter.Announcements ? this : new FeedFilterState(CatchFilter.Announcements);
        }
        if (event instanceof CatchFilter) {
            return event == filter ? this : new FeedFilterState((CatchFilter) event);
        }
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FeedFilterState && filter == ((FeedFilterState) other).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "FeedFilterState(filter=" + filter + ")";
    }
}
