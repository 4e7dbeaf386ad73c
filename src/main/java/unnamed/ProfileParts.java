package unnamed;

/**
 * The profile's pieces reached through f04 (which extends this): a share-page slot, a settings action row, a stat
 * and a catch photo's subtitle.
 */
public class ProfileParts {
    ProfileParts() {
    }

    /** A composable slot that shows nothing. */
    public static final LambdaHolder p = new LambdaHolder(-2201,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * The last block of the profile share page (SlotRenderer case 9, before its end spacer): a composable slot
     * that, like p, shows nothing.
     */
    public static void o(int changed, Object composer) {
        AppScreens.content(p, composer);
    }

    public static void actionRow(String title, String hint, Object icon, boolean showChevron, boolean enabled,
            String testTag, Object onClick, Object composer, int changed, int defaults) {
        SettingsRow.settingsRow(title, hint, icon, showChevron, enabled, testTag, onClick, composer, changed, defaults);
    }

    /** A profile stat: its value above its label, clickable through the modifier. */
    public static void Y(String value, String label, Object modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** The subtitle of a catch photo in the profile gallery: its date, fish and weather, joined by " · ". */
    public static String I0(ProfileCatchPhoto photo) {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[] {photo.fishingDate, photo.fishName, photo.weatherText}) {
            if (part != null && !part.trim().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(" · ");
                }
                sb.append(part.trim());
            }
        }
        return sb.toString();
    }
}
