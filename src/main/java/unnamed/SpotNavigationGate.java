package unnamed;

/** The public spot sheet's navigation gate (ActionTask case 2, called as WeatherUtilsKt.shouldRefresh). */
public final class SpotNavigationGate {
    private SpotNavigationGate() {
    }

    /**
     * Whether the spot detail may open (ActionTask case 2): always with membership access; otherwise
     * only while the free views used stay below the allowance and the gate flag is not off.
     */
    public static boolean shouldRefresh(boolean hasMembershipAccess, long used, long allowance, Boolean enabled) {
        return hasMembershipAccess || (used < allowance && !Boolean.FALSE.equals(enabled));
    }
}
