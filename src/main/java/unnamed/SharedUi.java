package unnamed;

import java.util.List;

/**
 * Pieces of the fish encyclopedia shared by LambdaDispatcher: the column arrangement, the lazily
 * built umbrella (rain) icon, a fish's list row and its profile card.
 */
public final class SharedUi {
    private SharedUi() {
    }

    public static final ArrangementValue arrangementTop = ArrangementValue.TOP;

    /** Built on first use by LambdaDispatcher and kept for later compositions. */
    public static c41 cachedUmbrellaIcon;

    /** A fish's row in the encyclopedia list: its name and Latin name; a tap hands the fish to onAction. */
    public static void fishProfile(FishProfile profile, qx0 onAction, Object composer, int changed) {
        Buttons.button(onAction == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(profile), null,
                onAction != null, null, null, null, FieldUtils.content(() -> {
                    TextComposable.text(profile.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposable.text(profile.latinName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }), composer, 0, 0);
    }

    /** A fish's profile card: name, Latin name, tags, then water temperature, bait and where to find it. */
    public static void fishProfileCard(FishProfile profile, Modifier2 modifier, Object composer, int changed) {
        FieldUtils.surface(modifier, composer, () -> {
            TextComposable.text(profile.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(profile.latinName, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (profile.tags != null && !profile.tags.isEmpty()) {
                TextComposable.text(String.join(" · ", (List<String>) profile.tags), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            TextComposable.text(profile.waterTemp, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(profile.bait, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(profile.spot, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }
}
