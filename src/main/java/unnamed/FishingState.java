package unnamed;

/** The fishing-history screen's phases under the name ComposeSectionLambda reads them (FishingPhase). */
public final class FishingState {
    public static final FishingPhase Ready = FishingPhase.Ready;

    private FishingState() {
    }
}
