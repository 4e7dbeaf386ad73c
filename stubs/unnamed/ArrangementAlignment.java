// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name ArrangementAlignment
package unnamed;

public class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment() {
    }
}
