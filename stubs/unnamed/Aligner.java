// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name Aligner
package unnamed;

public class Aligner extends SpacingAlignment {
    public Aligner() {
    }
}
