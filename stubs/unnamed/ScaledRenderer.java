// Stand-in for renderer in ScaledDrawer; unclear
package unnamed;

public class ScaledRenderer {
    public void render(DrawShape p0, boolean p1, UiModifier p2, long p3, long p4, float p5, UiComposer p6, int p7) {
    }
}
