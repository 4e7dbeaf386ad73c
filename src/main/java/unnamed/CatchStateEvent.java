package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Profile event: back from the page shown (StateAction case 12 reduces it through
 * DerivedStateComputer.compute). The last page of navigationStack is shown again and leaves the
 * stack; with an empty stack the page goes back to the dashboard.
 */
public final class CatchStateEvent implements ProfileStateEvent {
    public static final CatchStateEvent INSTANCE = new CatchStateEvent();

    private CatchStateEvent() {
    }

    @Override
    public ProfileUiState applyTo(ProfileUiState state) {
        List stack = new ArrayList(state.navigationStack);
        CatchFilter previous = stack.isEmpty() ? CatchFilter.Dashboard : (CatchFilter) stack.remove(stack.size() - 1);
        // Every value keeps its current one except the mode (bit 1) and the stack (bit 22).
        return ProfileUiState.copy$default(state, previous, null, null, null, null, null, false, null, 0L, null, false,
                null, null, null, null, null, false, false, null, null, 0L, stack, null, null, null, false, null, null,
                null, null, 0x7FBFFFFD);
    }

    @Override
    public String toString() {
        return "CatchStateEvent";
    }
}
