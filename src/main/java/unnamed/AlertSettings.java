package unnamed;

// fish alert settings field of ProfileUiState
public final class AlertSettings {
    public boolean checked;
}
