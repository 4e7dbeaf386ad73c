// Stand-in for ripple node delegate of theme-aware ripple (FishingSpotPane.controller)
package unnamed;

public class PaneController {
}
