package unnamed;

import java.util.List;

// spot collections in ProfileUiState
public final class SpotCollections {
    public List recommendations;
    public List spots;
    public static SpotCollections EMPTY;
}
