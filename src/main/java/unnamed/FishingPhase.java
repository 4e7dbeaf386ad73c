package unnamed;

/** Loading phase of the public-fishing history (FishingHistoryState). */
public enum FishingPhase {
    Idle,
    Loading,
    Ready,
    Unavailable;
}
