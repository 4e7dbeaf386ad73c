// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name JvmVMLambda
package unnamed;

public class JvmVMLambda extends SpacingAlignment {
    public JvmVMLambda() {
    }
}
