// Stand-in for renderer in ScaledDrawer; unclear
package unnamed;

public class ScaledRenderer {
}
