package unnamed;

// profile dashboard stats in ProfileUiState
public final class UserStats {
    public static LayoutResult EMPTY;
}
