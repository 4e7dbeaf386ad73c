// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name PaddingValue
package unnamed;

public class PaddingValue extends SpacingAlignment {
    public PaddingValue() {
    }
}
