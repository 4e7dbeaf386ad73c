// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name DefaultSpacingAlignment
package unnamed;

public class DefaultSpacingAlignment extends SpacingAlignment {
    public DefaultSpacingAlignment() {
    }
}
