// Stand-in for Compose foundation/material static helpers (BoxComposables)
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }
}
