package unnamed;

/** Height of the map's spot panel (MapUiState.panelState); restored by name from a Bundle. */
public enum PanelState {
    Collapsed,
    Medium,
    Expanded;
}
