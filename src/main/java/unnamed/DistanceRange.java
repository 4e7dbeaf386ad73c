package unnamed;

/**
 * The distance range the map's nearby public feed is filtered by (MapUiState.publicDistanceRange;
 * sent as distance_range=&lt;key&gt;, see ContributionRange). Null while no range is chosen.
 */
public interface DistanceRange extends ContributionRange {
}
