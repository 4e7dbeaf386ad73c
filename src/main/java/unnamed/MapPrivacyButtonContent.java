package unnamed;

/**
 * The map-privacy action button's content (MapPrivacyContent kind 0), R8 merged into Canvas2 (which implements
 * this). Its body is not in the decompiled code (a member made from its caller): it stays null.
 */
public interface MapPrivacyButtonContent {
    Icon2 primaryContent = null;
}
