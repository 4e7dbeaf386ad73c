package unnamed;

/** Reads of the invite page's flags (InviteCodeScreen): the dashboard is loading, the code card is submitting. */
public final class Scrollstate {
    private Scrollstate() {
    }

    public static boolean isLoading(Object dashboardState) {
        return FishingInviteUi.isEnabled(dashboardState);
    }

    public static boolean isSubmitting(Object cardState) {
        return FishingInviteUi.isFlagSet(cardState);
    }
}
