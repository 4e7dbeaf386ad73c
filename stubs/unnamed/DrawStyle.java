// Stand-in for graphics DrawStyle (Fill/Stroke)
package unnamed;

public class DrawStyle {
}
