package unnamed;

/** Profile event: a section (CatchFilter) of the profile page was chosen; the page shows it. */
public final class FilterSelected implements ProfileStateEvent {
    public final CatchFilter filter;

    public FilterSelected(CatchFilter filter) {
        this.filter = filter;
    }

    @Override
    public ProfileUiState applyTo(ProfileUiState state) {
        // Every value keeps its current one (mask bits set) except the mode (bit 1).
        return ProfileUiState.copy$default(state, filter, null, null, null, null, null, false, null, 0L, null, false, null,
                null, null, null, null, false, false, null, null, 0L, null, null, null, null, false, null, null, null, null,
                0x7FFFFFFD);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilterSelected && filter == ((FilterSelected) other).filter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(filter);
    }

    @Override
    public String toString() {
        return "FilterSelected(filter=" + filter + ")";
    }
}
