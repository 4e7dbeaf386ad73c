// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name DefaultAlignment
package unnamed;

public class DefaultAlignment extends SpacingAlignment {
    public DefaultAlignment() {
    }
    // <gen>
    public static DefaultAlignment INSTANCE;
    // </gen>
}
