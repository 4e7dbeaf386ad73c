// Stand-in for Compose's Outline.Generic (a path).
package unnamed;

public class z02 extends py3 {
    public final ma F;

    public z02(ma path) {
        this.F = path;
    }
}
