// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name SpacingAnchor
package unnamed;

public class SpacingAnchor extends SpacingAlignment {
    public SpacingAnchor() {
    }
}
