package unnamed;

// spot collections in ProfileUiState
public final class SpotCollections {
}
