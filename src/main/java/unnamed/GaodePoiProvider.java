package unnamed;

/**
 * An R8 static bag under a renamed name: the busy-flag read of the invite code card (ArchiveMapController
 * kind 1 sends no second code while a bind is loading), handed on to FishingInviteUi. The suspend fetch
 * FetchContinuation resumes is not written: nothing in the code shows what it fetches.
 */
public final class GaodePoiProvider {
    private GaodePoiProvider() {
    }

    /** Whether the Boolean state is set. */
    public static boolean isFlagSet(Object state) {
        return FishingInviteUi.isFlagSet(state);
    }
}
