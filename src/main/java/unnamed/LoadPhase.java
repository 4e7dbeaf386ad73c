package unnamed;

/** The load phases of the fishing history under the name ActionDispatcher reads them (FishingPhase). */
public final class LoadPhase {
    private LoadPhase() {
    }

    public static final FishingPhase Idle = FishingPhase.Idle;
    public static final FishingPhase Loading = FishingPhase.Loading;
    public static final FishingPhase Ready = FishingPhase.Ready;
    public static final FishingPhase Unavailable = FishingPhase.Unavailable;
}
