// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name SupportFunctions
package unnamed;

public class SupportFunctions extends SpacingAlignment {
    public SupportFunctions() {
    }
}
