// Stand-in for the start-aligning lambda of Arrangement.spacedBy under the name Logger2
package unnamed;

public class Logger2 extends SpacingAlignment {
    public Logger2() {
    }
    // <gen>
    public Object a;
    public Object b;
    // </gen>
}
