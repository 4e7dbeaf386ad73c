package unnamed;

// selected service feature in ProfileUiState
public final class ServiceFeature {
}
