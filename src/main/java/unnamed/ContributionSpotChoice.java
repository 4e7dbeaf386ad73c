package unnamed;

/**
 * Which spot a public contribution is for: an existing public spot (ExistingSpot, to add fishing
 * info) or a new spot (ConfigKeys.INSTANCE).
 */
public abstract class ContributionSpotChoice implements CustomPlace {
    protected ContributionSpotChoice() {
    }

    /** The choice of publishing a new spot. */
    public static final class NewSpot extends ContributionSpotChoice {
        NewSpot() {
        }

        public final String toString() {
            return "NewSpot";
        }
    }
}
