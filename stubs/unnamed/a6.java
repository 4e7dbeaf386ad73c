// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name a6
package unnamed;

public class a6 extends SpacingAlignment {
    public a6() {
    }
}
