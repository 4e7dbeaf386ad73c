package unnamed;

/**
 * The fixed values of the contribution form. DEFAULT, BONUS and ANY_SOURCE are its modes
 * (AppUtils2): DEFAULT a new contribution with nothing optional asked, BONUS the equipment details
 * as the optional extra worth 100 fish stones, ANY_SOURCE a contribution whose capture time is not
 * tied to the on-site window. INSTANCE is the new-spot choice (besides ExistingSpot).
 */
public final class ConfigKeys {
    public static final AppUtils2 DEFAULT = new Mode("发布钓点", null);
    public static final AppUtils2 BONUS = new Mode("完善资料", 100);
    public static final AppUtils2 ANY_SOURCE = new Mode("补充垂钓信息", null);
    public static final ContributionSpotChoice INSTANCE = new ContributionSpotChoice.NewSpot();

    private ConfigKeys() {
    }

    /** One contribution form mode: its label and the badge count shown with it (none when null). */
    public static final class Mode extends AppUtils2 {
        private final String label;
        private final Integer badgeCount;

        Mode(String label, Integer badgeCount) {
            this.label = label;
            this.badgeCount = badgeCount;
        }

        public String getLabel() {
            return this.label;
        }

        public Integer getBadgeCount() {
            return this.badgeCount;
        }

        public final String toString() {
            return "Mode(" + this.label + ")";
        }
    }
}
