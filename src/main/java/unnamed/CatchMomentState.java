/*
 * Holds the snapshot cells of the catch-moment screen: mode starts at MomentType.CatchMoment,
 * loading at false, and the selection, UI state and error cells start at null.
 */
package unnamed;

public final class CatchMomentState {
   public final SnapshotCell mode = CoreUtils.stateOf(MomentType.CatchMoment);
   public final SnapshotCell selectedSpot = CoreUtils.stateOf(null);
   public final SnapshotCell selectedTarget = CoreUtils.stateOf(null);
   public final SnapshotCell uiState = CoreUtils.stateOf(null);
   public final SnapshotCell loadError = CoreUtils.stateOf(null);
   public final SnapshotCell loading = CoreUtils.stateOf(Boolean.FALSE);
}
