package unnamed;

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
        LayoutNode node = AppUi.open(composer, null);
        node.shown.put("role", "Button");
        node.shown.put("text", profile.name);
        AppUi.onClick(node, (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(profile), onAction != null);
        AppUi.text(profile.latinName, composer);
        AppUi.close(composer);
    }

    /** A fish's profile card: name, Latin name, tags, then water temperature, bait and where to find it. */
    public static void fishProfileCard(FishProfile profile, Modifier2 modifier, Object composer, int changed) {
        LayoutNode node = AppUi.open(composer, modifier);
        node.shown.put("text", profile.name);
        AppUi.text(profile.latinName, composer);
        if (profile.tags != null && !profile.tags.isEmpty()) {
            AppUi.text(String.join(" · ", (java.util.List<String>) profile.tags), composer);
        }
        AppUi.text(profile.waterTemp, composer);
        AppUi.text(profile.bait, composer);
        AppUi.text(profile.spot, composer);
        AppUi.close(composer);
    }
}
