package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Profile event: a section (CatchFilter) of the profile page was chosen; the page shows it. */
public final class FilterSelected implements ProfileStateEvent {
    public final CatchFilter filter;

    public FilterSelected(CatchFilter filter) {
        this.filter = filter;
    }

    @Override
    public ProfileUiState applyTo(ProfileUiState state) {
        if (filter == state.mode) {
            return state;
        }
        // The page shown goes on navigationStack (back returns to it); every other value keeps its
        // current one (mask bits set) except the mode (bit 1) and the stack (bit 22).
        List stack = new ArrayList(state.navigationStack);
        stack.add(state.mode);
        return ProfileUiState.copy$default(state, filter, null, null, null, null, null, false, null, 0L, null, false, null,
                null, null, null, null, false, false, null, null, 0L, stack, null, null, null, false, null, null, null, null,
                0x7FBFFFFD);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilterSelected && filter == ((FilterSelected) other).filter);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "FilterSelected(filter=" + filter + ")";
    }
}
