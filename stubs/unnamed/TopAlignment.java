// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name TopAlignment
package unnamed;

public class TopAlignment extends SpacingAlignment {
    public TopAlignment() {
    }
}
