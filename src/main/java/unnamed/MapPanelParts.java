package unnamed;

/**
 * The location picker's secondary button content, the map panel's publish entry and the button contents below
 * (rf0 extends this). Those have no content: they stay null.
 */
public class MapPanelParts {
    MapPanelParts() {
    }

    /** The location picker's secondary button content: an icon and "回到当前位置" (SlotRenderer case 4). */
    public static Object O = new LambdaHolder(-1000204, new SlotRenderer(4), false);

    /** The map discovery card's primary (onClose) and secondary (onNearby) button contents (MapDiscoveryContent). */
    public static e90 g;
    public static e90 h;

    /** A spot's photo button content on the archive's spot list (SpotArchiveScreen). */
    public static Object i;

    /**
     * The map panel's publish entry: a button whose content is FishingPublishContent, the
     * compact "发布钓点" row when p2 (MapContributionsContent's one call), the share card when p1.
     */
    public static void e(Object p0, boolean p1, boolean p2, Object p3, Object p4, int p5, int p6) {
        Buttons.button(p0, p3, true, null, null, null, new FishingPublishContent(p2, p1, false), p4, 0, 0);
    }
}
