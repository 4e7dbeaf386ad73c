// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name SpacingRule
package unnamed;

public class SpacingRule extends SpacingAlignment {
    public SpacingRule() {
    }
}
