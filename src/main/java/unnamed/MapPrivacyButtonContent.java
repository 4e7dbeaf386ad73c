package unnamed;

/**
 * The map-privacy action button's content (MapPrivacyContent kind 0), reached through Canvas2 (which implements
 * this). It has no content: it stays null.
 */
public interface MapPrivacyButtonContent {
    Icon2 primaryContent = null;
}
